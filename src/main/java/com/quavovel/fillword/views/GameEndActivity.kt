/*
 * Ends the game with three choices wired in onCreate once the binding's root is the content view:
 * rate opens the store page for this package, share sends the app link string as plain text
 * through a system chooser, and reset calls SharedPrefs.removePreference and confirms with a short
 * toast.
 */
package com.quavovel.fillword.views

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.quavovel.fillword.R
import com.quavovel.fillword.databinding.ActivityGameEndBinding
import com.quavovel.fillword.utils.SharedPrefs

class GameEndActivity : AppCompatActivity() {
    lateinit var binding: ActivityGameEndBinding
    /**
     * Built on first access, which happens only when reset is tapped.
     */
    private val sharedPrefs by lazy {
        SharedPrefs.getInstance(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityGameEndBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvRate.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details?id=com.quavovel.fillword")
            // Without an app that handles market links, the exception is only logged and the tap
            // does nothing visible.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }

        binding.tvShare.setOnClickListener {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                resources.getString(R.string.appLink)
            )
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, "Share To:"))
        }
        binding.tvReset.setOnClickListener {
            sharedPrefs.removePreference()
            Toast.makeText(this,"Game reset completed",Toast.LENGTH_SHORT).show()
        }
    }

}
