#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar. Puts each AAR's classes
# in target/classes, links the app's resources with the AARs' through Debian's aapt2 into
# target/resources.ap_ (handed to Robolectric), and writes the AARs' R classes to
# target/generated-sources/r. The app's own R is the hand-written R.java, so aapt2's is dropped;
# src/main/res/values/public.xml keeps its ids.
set -euo pipefail
t=target
rm -rf $t/generated-sources/r
mkdir -p $t/classes $t/generated-sources/r
packages=()
overlays=()
for aar in $t/aar/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes
  done
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    overlays+=(-R "$dir.zip")
  fi
done
aapt2 compile --dir src/main/res -o $t/app-res.zip
aapt2 link -o $t/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --java $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${overlays[@]}" -R $t/app-res.zip
rm $t/generated-sources/r/com/quavovel/fillword/R.java
