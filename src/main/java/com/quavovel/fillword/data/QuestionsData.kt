/*
 * Holds a fixed bank of fill-in-the-blank sentences in memory and hands it out through a single
 * accessor. Each entry pairs a sentence containing a run of underscores with the word that fills
 * the gap and a hint string. The hint has the same length as that word, with spaces standing for
 * the letters to be guessed: for example, "love" comes with the hint "l v ", which shows the first
 * and third letters. The list is built once, when the object is first used, and is never changed
 * afterwards, so every caller of getQuestions sees the same entries in the same order.
 */
package com.quavovel.fillword.data

/**
 * As a Kotlin object there is exactly one instance, created on first access, with no constructor
 * for callers to invoke. Every part of the program that reads the questions therefore shares this
 * one list and cannot get a separately built copy with different contents.
 */
object QuestionsData {
    /**
     * Entries keep the order they are written in, and nothing here removes repeats. Several
     * answers appear more than once, sometimes with different hints: "tired" has "t r d" in one
     * entry and " i ed" in another. The underscore run in questionText is not sized to the answer.
     * The answer "old" sits under six underscores, so only the hint's length lines up with the
     * answer. Some answers are capitalised, such as "Sheet" with hint "S  e ", and leading spaces
     * in questionText are stored as written. A hint may reveal nothing at all: "shy" has the hint
     * "   ".
     */
    private val questions = listOf(
        Question(
            questionText = "I ____ learning new things",
            correctAnswer = "love",
            hintForUnderscores = "l v "),

        Question(
            questionText = "_____ is the first day of the week.",
            correctAnswer = "monday",
            hintForUnderscores = " on ay"),

        Question(
            questionText = "I'm so _____ right now",
            correctAnswer = "happy",
            hintForUnderscores = "ha  y"),

        Question(
            questionText = "The room had a large ceiling ____",
            correctAnswer = "fan",
            hintForUnderscores = "f n"),

        Question(
            questionText = "He is now looking _____ a job",
            correctAnswer = "for",
            hintForUnderscores = "  r"),

        Question(
            questionText = "The ______ woman had many wrinkles and grey hair. She was born in 1926.",
            correctAnswer = "old",
            hintForUnderscores = " l "),

        Question(
            questionText = "That birthday cake was so ____",
            correctAnswer = "good",
            hintForUnderscores = " o d"),

        Question(
            questionText = "I already ate _____",
            correctAnswer = "dinner",
            hintForUnderscores = "d n e "),

        Question(
            questionText = "I like to watch T.V in the _______",
            correctAnswer = "evening",
            hintForUnderscores = "ev ni g"),

        Question(
            questionText = "I am _____ for the mistake.",
            correctAnswer = "sorry",
            hintForUnderscores = "s r y"),

        Question(
            questionText = "He _____ asleep while he was driving.",
            correctAnswer = "fell",
            hintForUnderscores = "f  l"),

        Question(
            questionText = "The party was fun. Everybody had a good _____.",
            correctAnswer = "time",
            hintForUnderscores = " im "),

        Question(
            questionText = "I will be happy if you _____ me apples.",
            correctAnswer = "buy",
            hintForUnderscores = " u "),

        Question(
            questionText = "Mari was ______, so she made a sandwich.",
            correctAnswer = "hungry",
            hintForUnderscores = "h n  y"),

        Question(
            questionText = "Winter, spring, summer, and fall are ______.",
            correctAnswer = "seasons",
            hintForUnderscores = " ea  ns"),

        Question(
            questionText = "It was just a ________.",
            correctAnswer = "Joke",
            hintForUnderscores = " ok "),

        Question(
            questionText = "The cold made his _____ red",
            correctAnswer = "nose",
            hintForUnderscores = "n s "),

        Question(
            questionText = "She has grown too old to do ______ work.",
            correctAnswer = "any",
            hintForUnderscores = "a  "),

        Question(
            questionText = "Playing in a busy street is not very ______.",
            correctAnswer = "safe",
            hintForUnderscores = "s f "),

        Question(
            questionText = "The captain was not confident of his ______.",
            correctAnswer = "victory",
            hintForUnderscores = "v c o y"),

        Question(
            questionText = "The ______ man paid for my ticket. I like him. He is nice.",
            correctAnswer = "kind",
            hintForUnderscores = "k n "),

        Question(
            questionText = "Tanner _____ his bicycle to work.",
            correctAnswer = "rides",
            hintForUnderscores = " i es"),

        Question(
            questionText = "She lived _____ for many years.",
            correctAnswer = "alone",
            hintForUnderscores = "a o e"),

        Question(
            questionText = "She knew the medicine would _____ terrible, but in order to be cured, she had to take it.",
            correctAnswer = "taste",
            hintForUnderscores = "t s e"),

        Question(
            questionText = " The pen is mightier than the _____.",
            correctAnswer = "sword",
            hintForUnderscores = " wo d"),

        Question(
            questionText = "The ______ sat down beside me.",
            correctAnswer = "woman",
            hintForUnderscores = "w ma "),

        Question(
            questionText = "They were working as _____",
            correctAnswer = "usual",
            hintForUnderscores = "u  al"),

        Question(
            questionText = "After having a long and happy ______, he died at age 100.",
            correctAnswer = "life",
            hintForUnderscores = " i e"),

        Question(
            questionText = "The boy was ______ for his bad behavior.",
            correctAnswer = "punished",
            hintForUnderscores = "p n s e "),

        Question(
            questionText = "We wanted to have a late dinner, but the restaurant was already ______.",
            correctAnswer = "closed",
            hintForUnderscores = "  o ed"),

        Question(
            questionText = "I really didn’t like the _____ even though the acting was good.",
            correctAnswer = "movie",
            hintForUnderscores = " o i "),

        Question(
            questionText = "Although ants are tiny, they can lift very ______ objects.",
            correctAnswer = "heavy",
            hintForUnderscores = "h a y"),

        Question(
            questionText = "She felt ______ after walking many miles.",
            correctAnswer = "tired",
            hintForUnderscores = "t r d"),

        Question(
            questionText = "Your puppy is such a _____",
            correctAnswer = "cutie",
            hintForUnderscores = "c t e"),

        Question(
            questionText = "I hope that, when I’ve built up my savings, I’ll be able to ______ to Mexico.",
            correctAnswer = "travel",
            hintForUnderscores = "t a e "),

        Question(
            questionText = "After he washed and waxed his car, it looked very ______.",
            correctAnswer = "shiny",
            hintForUnderscores = "s i y"),

        Question(
            questionText = "They caught a large fish in the ____",
            correctAnswer = "net",
            hintForUnderscores = "n t"),

        Question(
            questionText = "In the end, we all ____ like we ate too much.",
            correctAnswer = "felt",
            hintForUnderscores = " e t"),

        Question(
            questionText = "Jessie wakes up very early. Then, he goes out to milk the cows. Next, he feeds the chickens. Finally, he plows the fields. Jessie is a ______.",
            correctAnswer = "farmer",
            hintForUnderscores = " a m r"),

        Question(
            questionText = "The race was a _____. Both runners finished at the  same time.",
            correctAnswer = "tie",
            hintForUnderscores = " i "),

        Question(
            questionText = "One dollar is not ______ much these days!",
            correctAnswer = "worth",
            hintForUnderscores = "w r h"),

        Question(
            questionText = "Each time he felt tired he _____ down.",
            correctAnswer = "lay",
            hintForUnderscores = "l y"),

        Question(
            questionText = "The ______ large shirt was too big for me.",
            correctAnswer = "extra",
            hintForUnderscores = " xt  "),

        Question(
            questionText = "The ___ has expressed his love for nature in his poem.",
            correctAnswer = "poet",
            hintForUnderscores = "p  t"),

        Question(
            questionText = "You should throw your _____ in the garbage can.",
            correctAnswer = "trash",
            hintForUnderscores = " r s "),

        Question(
            questionText = "She sang a beautiful _____ at the concert.",
            correctAnswer = "song",
            hintForUnderscores = "  n "),

        Question(
            questionText = "Omar is having a ______ day. He lost his homework, broke his pencil, and failed his test.",
            correctAnswer = "crazy",
            hintForUnderscores = "c a y"),

        Question(
            questionText = "The rope was hard to cut because it was so ______.",
            correctAnswer = "thick",
            hintForUnderscores = " hi k"),

        Question(
            questionText = "My job interview went well, and the employer ______ me.",
            correctAnswer = "hired",
            hintForUnderscores = "h r d"),

        Question(
            questionText = "The actor was happy he got a part in a movie even though the part was _____.",
            correctAnswer = "small",
            hintForUnderscores = "s a l"),

        Question(
            questionText = "She works two jobs to make _____ meet",
            correctAnswer = "ends",
            hintForUnderscores = " n s"),

        Question(
            questionText = "He can’t stop ______ about the movie  he saw last week. ",
            correctAnswer = "talking",
            hintForUnderscores = "t l i g"),

        Question(
            questionText = "The _____ rolled into the street.",
            correctAnswer = "ball",
            hintForUnderscores = " al "),

        Question(
            questionText = "Of all the places to travel, Japan is at the _____ of my list.",
            correctAnswer = "top",
            hintForUnderscores = " o "),

        Question(
            questionText = "I could hardly recognize him ________ I saw him.",
            correctAnswer = "when",
            hintForUnderscores = " he "),

        Question(
            questionText = "He's such a kind _____",
            correctAnswer = "soul",
            hintForUnderscores = "s  l"),

        Question(
            questionText = "If you ______ carefully, you can solve many of your problems.",
            correctAnswer = "think",
            hintForUnderscores = "th n "),

        Question(
            questionText = "After losing her job she was unemployed for a _____",
            correctAnswer = "month",
            hintForUnderscores = " on h"),

        Question(
            questionText = "I cannot ______ what she is saying.",
            correctAnswer = "hear",
            hintForUnderscores = "h  r"),

        Question(
            questionText = "She has been undergoing treatment for severe _______.",
            correctAnswer = "depression",
            hintForUnderscores = "d  r  s  n"),

        Question(
            questionText = " Let us put our heads _______ to solve this difficult problem.",
            correctAnswer = "together",
            hintForUnderscores = " og  h r"),

        Question(
            questionText = "Wake me up when father _____",
            correctAnswer = "comes",
            hintForUnderscores = "c m s"),

        Question(
            questionText = "Construction ______ were using ladders to climb up and fix the roof.",
            correctAnswer = "workers",
            hintForUnderscores = "w  k  s"),

        Question(
            questionText = "If I was a doctor, I would _____ the poor.",
            correctAnswer = "serve",
            hintForUnderscores = " e v "),

        Question(
            questionText = "The ______ was ruined by chocolate stains.",
            correctAnswer = "carpet",
            hintForUnderscores = "c  p t"),

        Question(
            questionText = "Ben’s new watch was ______. It cost $2.00, and after two days it did not work anymore.",
            correctAnswer = "cheap",
            hintForUnderscores = " h  p"),

        Question(
            questionText = " My father takes great _____ in his work ",
            correctAnswer = "pride",
            hintForUnderscores = "p  d "),

        Question(
            questionText = "Sarah is ______. She does not like to speak in public, and it takes her awhile to make new friends.",
            correctAnswer = "shy",
            hintForUnderscores = "   "),

        Question(
            questionText = "Keisha ______ the contract because it was not fair.",
            correctAnswer = "rejected",
            hintForUnderscores = "re e t d"),

        Question(
            questionText = "Andrew is _____ right now. He wants to pass his test tomorrow.",
            correctAnswer = "studying",
            hintForUnderscores = " tu y ng"),

        Question(
            questionText = "He has no special ______ for  mathematics.",
            correctAnswer = "liking",
            hintForUnderscores = "l k n "),

        Question(
            questionText = "Inside the empty box, Farrad found ______.",
            correctAnswer = "nothing",
            hintForUnderscores = "n t i g"),

        Question(
            questionText = "Teacher advised him to give up bad _____.",
            correctAnswer = "company",
            hintForUnderscores = " om  ny"),

        Question(
            questionText = "He is weak ___ he does a lot of work.",
            correctAnswer = "yet",
            hintForUnderscores = "y  "),

        Question(
            questionText = "He ran out of _____, so he had to stop playing poker.",
            correctAnswer = "money",
            hintForUnderscores = "m   y"),

        Question(
            questionText = "The party was given in his ________",
            correctAnswer = "honor",
            hintForUnderscores = " on r"),

        Question(
            questionText = "I cannot sleep because my neighbors are being so ______.",
            correctAnswer = "noisy",
            hintForUnderscores = "n  s "),

        Question(
            questionText = "The boy’s ______ of water made it difficult for him to swim",
            correctAnswer = "fear",
            hintForUnderscores = " e r"),

        Question(
            questionText = " My grandfather was given a medal for _____",
            correctAnswer = "bravery",
            hintForUnderscores = "b  v  y"),

        Question(
            questionText = "He has been ____ to lunch.",
            correctAnswer = "invited",
            hintForUnderscores = " nv te "),

        Question(
            questionText = "I rinsed and ______ the dishes.",
            correctAnswer = "dried",
            hintForUnderscores = "d i d"),

        Question(
            questionText = "This food tastes great. It was prepared by an ______ chef.",
            correctAnswer = "excellent",
            hintForUnderscores = "e c l  n "),

        Question(
            questionText = "The view from the mountain peak was ______, and the hikers enjoyed the gorgeous scenery.",
            correctAnswer = "beautiful",
            hintForUnderscores = "b a t f l"),

        Question(
            questionText = "When your teacher is talking, you should ______.",
            correctAnswer = "listen",
            hintForUnderscores = " is  n"),

        Question(
            questionText = "He loved the dog; he gave it many ______.",
            correctAnswer = "treats",
            hintForUnderscores = "t e  s"),

        Question(
            questionText = "We all ______; it was a magnificent evening.",
            correctAnswer = "agreed",
            hintForUnderscores = "a  ee "),

        Question(
            questionText = "The results were very ______! In fact they were unbelievable",
            correctAnswer = "strange",
            hintForUnderscores = "s r  ge"),

        Question(
            questionText = "The Director accepted our invitation and agreed to _____  us.",
            correctAnswer = "accompany",
            hintForUnderscores = "acc  p  y"),

        Question(
            questionText = "China is the most ________ country in the world.",
            correctAnswer = "populous",
            hintForUnderscores = "p p l us"),

        Question(
            questionText = "I go to work ________ in the morning.",
            correctAnswer = "early",
            hintForUnderscores = "e  l "),

        Question(
            questionText = "I ______ to stay long",
            correctAnswer = "intend",
            hintForUnderscores = "in e  "),

        Question(
            questionText = "_______ was busy, so I went to the movie alone.",
            correctAnswer = "everyone",
            hintForUnderscores = "e  r o e"),

        Question(
            questionText = "The kids were ______ of the haunted house. They wanted to run away and hide!",
            correctAnswer = "scared",
            hintForUnderscores = " ca  d"),

        Question(
            questionText = "She moved to the ____, but she’s not happy there.",
            correctAnswer = "city",
            hintForUnderscores = "c t "),

        Question(
            questionText = "Joe stood up and ____ to the crowd.",
            correctAnswer = "spoke",
            hintForUnderscores = " po e"),

        Question(
            questionText = "You should take your car in for a _____ because it's starting to make weird noises.",
            correctAnswer = "service",
            hintForUnderscores = "s r i e"),

        Question(
            questionText = "The red wolf is a ______ animal, so you will probably never see one.",
            correctAnswer = "rare",
            hintForUnderscores = " ar "),

        Question(
            questionText = "Suddenly I ______ a strange noise.",
            correctAnswer = "heard",
            hintForUnderscores = "h a d"),

        Question(
            questionText = "His friends ______ dinner plans that night",
            correctAnswer = "canceled",
            hintForUnderscores = "ca  el  "),

        Question(
            questionText = "In our class, students must ______ their hand before they speak.",
            correctAnswer = "raise",
            hintForUnderscores = " ai  "),

        Question(
            questionText = "I always dream of a wooden _____ in the hilly areas.",
            correctAnswer = "house",
            hintForUnderscores = " ou e"),

        Question(
            questionText = "He usually ________ on time.",
            correctAnswer = "arrives",
            hintForUnderscores = "a r v s"),

        Question(
            questionText = "She just started working on a  ______ today",
            correctAnswer = "project",
            hintForUnderscores = "p o e t"),

        Question(
            questionText = "This machine is difficult to ____ but easy to maintain.",
            correctAnswer = "build",
            hintForUnderscores = "  i d"),

        Question(
            questionText = "Electricity is probably the most useful form of _____ ",
            correctAnswer = "energy",
            hintForUnderscores = " ne  y"),

        Question(
            questionText = "He ate seven sandwiches for lunch; ______, he felt ill.",
            correctAnswer = "afterward",
            hintForUnderscores = "af  r  rd"),

        Question(
            questionText = "Mom wanted to be ______, so she gave us each the same amount of candy.",
            correctAnswer = "fair",
            hintForUnderscores = " ai "),

        Question(
            questionText = "Jenny and I _____ all the gifts.",
            correctAnswer = "opened",
            hintForUnderscores = "o e e "),

        Question(
            questionText = "Her _____ can sign the papers.",
            correctAnswer = "guardian",
            hintForUnderscores = "g a d a "),

        Question(
            questionText = "You should get that tooth ______.",
            correctAnswer = "extracted",
            hintForUnderscores = " xt  c  d"),

        Question(
            questionText = "He finally finished the ______ puzzle. It was quite a challenge.",
            correctAnswer = "difficult",
            hintForUnderscores = " if   ul "),

        Question(
            questionText = "There is not ___ water in the glass.",
            correctAnswer = "enough",
            hintForUnderscores = "en  g "),

        Question(
            questionText = "John _____ up on the wrong day because of a misunderstanding",
            correctAnswer = "turned",
            hintForUnderscores = "t  n d"),

        Question(
            questionText = "Where there is a _______ , there is a way.",
            correctAnswer = "will",
            hintForUnderscores = "w  l"),

        Question(
            questionText = "We visited many interesting ______ in the historic city.",
            correctAnswer = "places",
            hintForUnderscores = " la  s"),

        Question(
            questionText = "A tow truck is going to ______ the stalled car.",
            correctAnswer = "move",
            hintForUnderscores = " o e"),

        Question(
            questionText = "Istanbul, where my cousin lives, is _____ for its beautiful mosques.",
            correctAnswer = "known",
            hintForUnderscores = " no n"),

        Question(
            questionText = "She did not _____ on the test, for it was the wrong thing to do.",
            correctAnswer = "cheat",
            hintForUnderscores = " h  t"),

        Question(
            questionText = "The _____ was very informative during the trip",
            correctAnswer = "guide",
            hintForUnderscores = "g   e"),

        Question(
            questionText = "Drug _____ is a problem causing great concern",
            correctAnswer = "addiction",
            hintForUnderscores = "ad  ct  n"),

        Question(
            questionText = "The waves were crashing on the shore; it was a lovely _____.",
            correctAnswer = "sight",
            hintForUnderscores = "  gh "),

        Question(
            questionText = " The clouds of _______ will clear up soon.",
            correctAnswer = "suspicion",
            hintForUnderscores = "s s i i n"),

        Question(
            questionText = "A gentle tap was all it took to break the ______ glass.",
            correctAnswer = "fragile",
            hintForUnderscores = "f a i e"),

        Question(
            questionText = "These medicines are _____ for curing cold.",
            correctAnswer = "effective",
            hintForUnderscores = "ef e t v "),

        Question(
            questionText = "What we saw was _____ all expectations",
            correctAnswer = "beyond",
            hintForUnderscores = " e o d"),

        Question(
            questionText = "That house was _____ by a famous architect.",
            correctAnswer = "built",
            hintForUnderscores = " u l "),

        Question(
            questionText = "She put the ____________ on the bed.",
            correctAnswer = "Sheet",
            hintForUnderscores = "S  e "),

        Question(
            questionText = "Workers put a ______ in the road, so cars cannot pass.",
            correctAnswer = "barrier",
            hintForUnderscores = "b r i r"),

        Question(
            questionText = "Have you got the ___ edition of this novel.",
            correctAnswer = "latest",
            hintForUnderscores = " at  t"),

        Question(
            questionText = "He didn't want to go to the dentist, yet he went _____.",
            correctAnswer = "anyway",
            hintForUnderscores = "a  w y"),

        Question(
            questionText = "The music seemed to _____ the crowd",
            correctAnswer = "excite",
            hintForUnderscores = " xc  e"),

        Question(
            questionText = "Her knees ______ from jogging; moreover, her shoes were starting to wear out.",
            correctAnswer = "ached",
            hintForUnderscores = " c ed"),

        Question(
            questionText = "They were ______ to find out who won the game",
            correctAnswer = "curious",
            hintForUnderscores = "c  i us"),

        Question(
            questionText = "Our house has a solid ______",
            correctAnswer = "foundation",
            hintForUnderscores = "fo  d t  n"),

        Question(
            questionText = "I really need to go to work, but I am too _____ to drive.",
            correctAnswer = "sick",
            hintForUnderscores = "s  k"),

        Question(
            questionText = "I have been _____ to secrecy so I can’t say a word",
            correctAnswer = "sworn",
            hintForUnderscores = "s  rn"),

        Question(
            questionText = "Can you _____ your departure",
            correctAnswer = "delay",
            hintForUnderscores = "d la "),

        Question(
            questionText = "Some people believe that water becomes ______ if it is blessed through prayer.",
            correctAnswer = "holy",
            hintForUnderscores = " ol "),

        Question(
            questionText = "He turned in the research _____ on Friday; he would have not passed the class otherwise.",
            correctAnswer = "paper",
            hintForUnderscores = "p   r"),

        Question(
            questionText = "Even though she was ______, she agreed to read her son a bedtime story.",
            correctAnswer = "tired",
            hintForUnderscores = " i ed"),

        Question(
            questionText = "I ______ to pack my toothbrush for our vacation.",
            correctAnswer = "forgot",
            hintForUnderscores = "f r o "),

        Question(
            questionText = "It was a difficult assignment; however, Kelly was up to the _______.",
            correctAnswer = "challenge",
            hintForUnderscores = "ch  le  e"),

        Question(
            questionText = "The ancient statues were large and ______. Seeing them was an awesome experience.",
            correctAnswer = "impressive",
            hintForUnderscores = "i p e s  e"),

        Question(
            questionText = "What ________ are you selling today? Can u tell?",
            correctAnswer = "product",
            hintForUnderscores = "p  d  t"),

        Question(
            questionText = "She has _____ more than 225 books.",
            correctAnswer = "written",
            hintForUnderscores = " ri  en"),

        Question(
            questionText = "Antonio had memorized his lines for the play, but he was still ______.",
            correctAnswer = "nervous",
            hintForUnderscores = " e v u "),

        Question(
            questionText = "The audience gave the violinist a round of ______",
            correctAnswer = "applause",
            hintForUnderscores = " pp  u e"),

        Question(
            questionText = "Whenever _______ go up, customers buy fewer products.",
            correctAnswer = "prices",
            hintForUnderscores = " r c s"),

        Question(
            questionText = "He had no ______ finding a new job.",
            correctAnswer = "trouble",
            hintForUnderscores = "tr  b e"),

        Question(
            questionText = "Yesterday, he ______ in his Android for an iPhone.",
            correctAnswer = "traded",
            hintForUnderscores = "tr  e "),

        Question(
            questionText = "After the loud concert, the ______ was refreshing.",
            correctAnswer = "silence",
            hintForUnderscores = "s l n e"),

        Question(
            questionText = "Everybody is ______ about the destruction of the rain forest",
            correctAnswer = "worried",
            hintForUnderscores = " o  ie "),

        Question(
            questionText = "After Jose and Wendy get married, they are going to open a ______ bank account in order to share expenses.",
            correctAnswer = "joint",
            hintForUnderscores = " o  t"),

        Question(
            questionText = "He said he was not there yesterday; _______, many people saw him there.",
            correctAnswer = "however",
            hintForUnderscores = " ow  er"),

        Question(
            questionText = "You need to pack the appropriate things for _______; for example, a sleeping bag will keep you warm.",
            correctAnswer = "camping",
            hintForUnderscores = "c m   g"),

        Question(
            questionText = "He drank too much at the restaurant, so I ______ to drive.",
            correctAnswer = "offered",
            hintForUnderscores = "o f r  "),

        Question(
            questionText = "Her ___ manner embarrassed the others at the party.",
            correctAnswer = "awkward",
            hintForUnderscores = "a k  rd"),

        Question(
            questionText = "My sister’s _______ makes hers social life difficult",
            correctAnswer = "shyness",
            hintForUnderscores = " hy  ss"),

        Question(
            questionText = "We made a _______ when we were processing your plane ticket.",
            correctAnswer = "mistake",
            hintForUnderscores = " is  k "),

        Question(
            questionText = "The Chief Minister lied when he said that he will give a job to all the _______.",
            correctAnswer = "unemployed",
            hintForUnderscores = "u e  l  ed"),

        Question(
            questionText = "The police will _____ him for stealing",
            correctAnswer = "arrest",
            hintForUnderscores = "ar   t"),

        Question(
            questionText = "He was the sort of person who always looked on the __________ side of life.",
            correctAnswer = "bright",
            hintForUnderscores = "br g  "),

        Question(
            questionText = "When she was younger, she _____ in fairy tales.",
            correctAnswer = "believed",
            hintForUnderscores = "b l e e "),

        Question(
            questionText = " If is mainly due to their strategy that the plan fell ___",
            correctAnswer = "off",
            hintForUnderscores = "  f"),

        Question(
            questionText = "Although it was very long, the movie was still _______.",
            correctAnswer = "enjoyable",
            hintForUnderscores = "en  y  le"),

        Question(
            questionText = "Mary’s parents are concerned with how ______ she has become this summer",
            correctAnswer = "idle",
            hintForUnderscores = " d e"),

        Question(
            questionText = "The police were told by their ______ where to find the criminal ",
            correctAnswer = "informant",
            hintForUnderscores = " nf  m  t"),

        Question(
            questionText = "I am feeling _____ better today",
            correctAnswer = "fairly",
            hintForUnderscores = "f i l "),

        Question(
            questionText = "Butchart Gardens contains over 900 _____ of plants.",
            correctAnswer = "varieties",
            hintForUnderscores = "var   i s"),

        Question(
            questionText = "In large cities people are cut _____ from nature",
            correctAnswer = "off",
            hintForUnderscores = " f "),

        Question(
            questionText = "Toxins released into the town’s drinking water have had a ______ effect on the overall health of its inhabitants.",
            correctAnswer = "injurious",
            hintForUnderscores = "i j r o s"),

        Question(
            questionText = "The sky is clear; the stars are _____.",
            correctAnswer = "twinkling",
            hintForUnderscores = "tw  k i g"),

        Question(
            questionText = "Exercise is ______ to good health.",
            correctAnswer = "beneficial",
            hintForUnderscores = "be  fic  l"),

        Question(
            questionText = "The novel, which he ______ in two months, quickly became popular.",
            correctAnswer = "wrote",
            hintForUnderscores = " r t "),

        Question(
            questionText = "My brother has been accepted to ______.",
            correctAnswer = "university",
            hintForUnderscores = "u i e s t "),

        Question(
            questionText = "He isn’t happy with his job because he feels he is _______",
            correctAnswer = "underpaid",
            hintForUnderscores = "un  r   d"),

        Question(
            questionText = "Though my colleagues were in favor of ending our research, I wanted to ______ it.",
            correctAnswer = "continue",
            hintForUnderscores = " on  n e"),

        Question(
            questionText = "_____ you go, you can always find beauty.",
            correctAnswer = "wherever",
            hintForUnderscores = "whe e er"),

        Question(
            questionText = "He never has permitted and never will permit such ______ in his office.",
            correctAnswer = "practices",
            hintForUnderscores = "pr  t   s"),

        Question(
            questionText = "The _______ of that book was very exciting",
            correctAnswer = "conclusion",
            hintForUnderscores = "c  c  s  n"),

        Question(
            questionText = "He was late for the party because he ran into some ______ on the way.",
            correctAnswer = "traffic",
            hintForUnderscores = "t a f c"),

        Question(
            questionText = "She ______ the computer after she noticed it was damaged.",
            correctAnswer = "returned",
            hintForUnderscores = " et  n d"),

        Question(
            questionText = "The audience at the dance performance was not______. ",
            correctAnswer = "friendly",
            hintForUnderscores = "f  e d y"),

        Question(
            questionText = "She loves to write _____ stories in the local coffee shop.",
            correctAnswer = "short",
            hintForUnderscores = " ho  "),

        Question(
            questionText = "Man has been seeking eternal file ______ time.",
            correctAnswer = "throughout",
            hintForUnderscores = "t  o  h  t"),

        Question(
            questionText = "My ________ is the history of Elizabethan England",
            correctAnswer = "speciality",
            hintForUnderscores = "sp  i  it "),

        Question(
            questionText = "Tara was ______ about her first diving competition.",
            correctAnswer = "nervous",
            hintForUnderscores = " er o s"),

        Question(
            questionText = "It ___ to me that she was lying",
            correctAnswer = "occurred",
            hintForUnderscores = "occ   ed"),

        Question(
            questionText = "I ______ yoga every morning.",
            correctAnswer = "practice",
            hintForUnderscores = "p  ct  e"),

        Question(
            questionText = "The ______ started today for a lost hiker in the state park. I hope they are able to find him!",
            correctAnswer = "search",
            hintForUnderscores = " e r h"),

        Question(
            questionText = "In order to ______ his reign, the king had all of his competitors eliminated.",
            correctAnswer = "extend",
            hintForUnderscores = " xt  d"),

        Question(
            questionText = " I think I'll knit a warm _____ because I'm always cold.",
            correctAnswer = "sweater",
            hintForUnderscores = " we  er"),

        Question(
            questionText = "Will you ______ in your father's footsteps?",
            correctAnswer = "follow",
            hintForUnderscores = "fo lo "),

        Question(
            questionText = "The _________ company paid out for the stolen jewellery and silver",
            correctAnswer = "insurance",
            hintForUnderscores = "in ur  c "),

        Question(
            questionText = "It has been decided to ___ the office to give it a new look.",
            correctAnswer = "renovate",
            hintForUnderscores = "re  v  e"),

        Question(
            questionText = "Although my friends _______ me, I chose not to go to the reunion.",
            correctAnswer = "begged",
            hintForUnderscores = "be   d"),

        Question(
            questionText = "She is a student of ________",
            correctAnswer = "humanities",
            hintForUnderscores = "hum   ti  "),

        Question(
            questionText = "The museum was very interesting, as I ______.",
            correctAnswer = "expected",
            hintForUnderscores = " xp  t d"),

        Question(
            questionText = "I tried to give him some good advice but he ___ to listen.",
            correctAnswer = "refused",
            hintForUnderscores = "re  s d"),

        Question(
            questionText = " It is not ___________ for a man to be confined to the pursuit of wealth.",
            correctAnswer = "healthy",
            hintForUnderscores = " ea th "),

        Question(
            questionText = "The ______ reason why Jim got accepted to the school was because of his good grades.",
            correctAnswer = "primary",
            hintForUnderscores = "p i a y"),

        Question(
            questionText = "Kara was ______ after she received the marriage proposal; it was the happiest moment in her life.",
            correctAnswer = "joyful",
            hintForUnderscores = " oy  l"),

        Question(
            questionText = "The witness positively identified the ______ in the crime.",
            correctAnswer = "suspect",
            hintForUnderscores = "su  e t"),

        Question(
            questionText = "When speeding fines were increased, many motorists decided to ______ their driving habits.",
            correctAnswer = "alter",
            hintForUnderscores = " l er"),

        Question(
            questionText = "Pushing into a queue is considered to be extremely ______",
            correctAnswer = "impolite",
            hintForUnderscores = "i p   te"),

        Question(
            questionText = "Please give us detail of your present _______",
            correctAnswer = "occupation",
            hintForUnderscores = " cc p   on"),

        Question(
            questionText = "As genes change over time, ______ progresses.",
            correctAnswer = "evolution",
            hintForUnderscores = "ev l t  n"),

        Question(
            questionText = "We’ll invite him on the trip if he ______ he’ll behave.",
            correctAnswer = "promises",
            hintForUnderscores = "p o i es"),

        Question(
            questionText = "The first film was such a success, now they are going to make a __________.",
            correctAnswer = "sequel",
            hintForUnderscores = " eq  l"),

        Question(
            questionText = "In an attempt to ______ more parts in less time, manufacturing processes on assembly lines are frequently updated.",
            correctAnswer = "make",
            hintForUnderscores = "m k "),

        Question(
            questionText = "He is very __________; he believes anything.",
            correctAnswer = "gullible",
            hintForUnderscores = "g ll  le"),

        Question(
            questionText = "If he had been able to stay ______ during the test, he would have performed better.",
            correctAnswer = "alert",
            hintForUnderscores = " l rt"),

        Question(
            questionText = "No one enjoys ________ his family.",
            correctAnswer = "deceiving",
            hintForUnderscores = "dec  v ng"),

        Question(
            questionText = "Although we made payments each week, the loan took a very long time to ______ ",
            correctAnswer = "repay",
            hintForUnderscores = "r  ay"),

        Question(
            questionText = "He received many medals for his acts of ______ during the war ",
            correctAnswer = "heroism",
            hintForUnderscores = "h r i m"),

        Question(
            questionText = "The movie was ______ by real events.",
            correctAnswer = "inspired",
            hintForUnderscores = " ns i ed"),

        Question(
            questionText = "Though the two fingerprints were quite ______, they were not an exact match, so no identification could be made.",
            correctAnswer = "similar",
            hintForUnderscores = "s  i  r"),

        Question(
            questionText = "When the value of an asset ______, the owner of that asset incurs a loss.",
            correctAnswer = "decreases",
            hintForUnderscores = "d c   s s"),

        Question(
            questionText = "My neighbor’s house is the ______ looking house on the block",
            correctAnswer = "worst",
            hintForUnderscores = "w   t"),

        Question(
            questionText = "Check back _______; I will see if the book has arrived.",
            correctAnswer = "tomorrow",
            hintForUnderscores = " om   ow"),

        Question(
            questionText = "Although Beatrice typically likes chocolate best, she sometimes _____ vanilla.",
            correctAnswer = "prefers",
            hintForUnderscores = "p e e s"),

        Question(
            questionText = "The lost earrings were valuable, and a sizeable ______ was given to the woman who returned them.",
            correctAnswer = "reward",
            hintForUnderscores = " ew  d"),

        Question(
            questionText = "Health is too important to be ___",
            correctAnswer = "neglected",
            hintForUnderscores = "ne le   d"),

        Question(
            questionText = "The ______ in service was fantastic.",
            correctAnswer = "improvement",
            hintForUnderscores = "im ro em nt"),

        Question(
            questionText = "His death is a great blow, most terrible to ____",
            correctAnswer = "bear",
            hintForUnderscores = "b  r"),

        Question(
            questionText = "I am happy to take your donation; any amount will be ______ appreciated.",
            correctAnswer = "greatly",
            hintForUnderscores = "g   t y"),

        Question(
            questionText = " People who suffer from ______ should buy themselves a pet",
            correctAnswer = "loneliness",
            hintForUnderscores = "l  e  ne  "),

        Question(
            questionText = "The instructions said we should ______ the pie while it bakes in the oven.",
            correctAnswer = "monitor",
            hintForUnderscores = " on  or"),

        Question(
            questionText = "We will _______ only the necessities.",
            correctAnswer = "purchase",
            hintForUnderscores = "pu ch se"),

        Question(
            questionText = "Should we ______ class now, or wait for everyone to get here?",
            correctAnswer = "start",
            hintForUnderscores = " ta t"),

        Question(
            questionText = "Although national park employees ask their visitors not to litter, they typically do not _____ harsh fines.",
            correctAnswer = "enforce",
            hintForUnderscores = "e f  c "),

        Question(
            questionText = "Cats are good pets, for they are clean and are not ______.",
            correctAnswer = "noisy",
            hintForUnderscores = "n  s "),

        Question(
            questionText = "Health insurance is important because it prevents routine medical visits from becoming too ______ for the average citizen.",
            correctAnswer = "costly",
            hintForUnderscores = " o t y"),

        Question(
            questionText = "Even though he's thoroughly trained, he still makes a lot of ______.",
            correctAnswer = "mistakes",
            hintForUnderscores = "m s a   "),

        Question(
            questionText = "Your son has _____ much taller since I saw him last.",
            correctAnswer = "grown",
            hintForUnderscores = " ro n"),

        Question(
            questionText = "She can’t pass in the examination _____ she labours hard.",
            correctAnswer = "unless",
            hintForUnderscores = "u l  s"),

        Question(
            questionText = "Although Kate’s report on her scientific findings was lengthy, the presentation she held was rather ______",
            correctAnswer = "brief",
            hintForUnderscores = " r  f"),

        Question(
            questionText = "The bank robbers were _____ to twelve years of imprisonment",
            correctAnswer = "sentenced",
            hintForUnderscores = " en  n  d"),

        Question(
            questionText = " Have you ever ______ the flower of a pumpkin plant ?",
            correctAnswer = "seen",
            hintForUnderscores = " e n"),

        Question(
            questionText = "Members of the social club were always polite, and they were careful not to ______ others.",
            correctAnswer = "offend",
            hintForUnderscores = "o  e d"),

        Question(
            questionText = "I shave on ______ days",
            correctAnswer = "alternate",
            hintForUnderscores = "al  r  te"),

        Question(
            questionText = "It is necessary to _______ standards are maintained.",
            correctAnswer = "ensure",
            hintForUnderscores = " ns  e"),

        Question(
            questionText = "Manuel had heard that a single word ______ may have multiple different meanings.",
            correctAnswer = "sometimes",
            hintForUnderscores = "s m t m s"),

        Question(
            questionText = "Would you _______ traveling by subway or bus around the downtown area?",
            correctAnswer = "recommend",
            hintForUnderscores = " ec  m nd"),

        Question(
            questionText = "Despite their efforts to ______ the incident, none of the onlookers had any useful information to give the police.",
            correctAnswer = "recall",
            hintForUnderscores = "r c  l"),

        Question(
            questionText = "Harold enjoyed singing in the boys’ choir so much that he wanted to do it ______.",
            correctAnswer = "daily",
            hintForUnderscores = "d   y"),

        Question(
            questionText = "Although Jose’s baseball team occasionally played teams from other states, most of their games were played against ______ teams.",
            correctAnswer = "local",
            hintForUnderscores = " o a "),

        Question(
            questionText = "Only the Chairman _________ to the proposal to build more houses.",
            correctAnswer = "objected",
            hintForUnderscores = "obj  t d"),

        Question(
            questionText = "First of all we must ______ the problem areas.",
            correctAnswer = "identify",
            hintForUnderscores = "i e t  y"),

        Question(
            questionText = "Because a few of the measurements he made were incorrect, the architect needed to ______ his original plan.",
            correctAnswer = "revise",
            hintForUnderscores = " e  se"),

        Question(
            questionText = "There was a questionable ______ coming out of the restaurant. We choose to dine elsewhere.",
            correctAnswer = "odor",
            hintForUnderscores = " do "),

        Question(
            questionText = "The _____ of the company is said to be dangerous to small firms",
            correctAnswer = "expansion",
            hintForUnderscores = " x a s o "),

        Question(
            questionText = "The four close friends decided to ______ different colleges.",
            correctAnswer = "attend",
            hintForUnderscores = "a t  d"),

        Question(
            questionText = "When Darren found an available parking spot, he felt ______.",
            correctAnswer = "fortunate",
            hintForUnderscores = " or  n te"),

        Question(
            questionText = "Reggie thought he had finished his fight with lung cancer, but unfortunately the ______ had already spread to other parts of his body.",
            correctAnswer = "disease",
            hintForUnderscores = "d s   e"),

        Question(
            questionText = "These trousers are too long, ______ the length please.",
            correctAnswer = "reduce",
            hintForUnderscores = " ed c "),

        Question(
            questionText = "Stanley ate well, exercised, and had very few bad habits. Chewing his fingernails was his only ______.",
            correctAnswer = "vice",
            hintForUnderscores = "v  e"),

        Question(
            questionText = "I could only eat half of my meal because I am on a _______ diet.",
            correctAnswer = "strict",
            hintForUnderscores = "s  i t"),

        Question(
            questionText = "We are in the ______ of selling the house",
            correctAnswer = "process",
            hintForUnderscores = "p oc  s"),

        Question(
            questionText = "When police see motorists stranded on the road, they often stop to ______ them.",
            correctAnswer = "assist",
            hintForUnderscores = " ss  t"),

        Question(
            questionText = "Speeding and blocking are traffic offences which lead to _______ accidents.",
            correctAnswer = "gruesome",
            hintForUnderscores = "gr  s me"),

        Question(
            questionText = "Chris was ______ after his all-night study session",
            correctAnswer = "drowsy",
            hintForUnderscores = " ro sy"),

        Question(
            questionText = "It is an ancient, historical place and it once _______ to the Pandavas.",
            correctAnswer = "belonged",
            hintForUnderscores = "be  n  d"),

        Question(
            questionText = "We must __________  all children.",
            correctAnswer = "educate",
            hintForUnderscores = "e uc te"),

        Question(
            questionText = "The famous pop singer, Michael Jackson, _______ died at age fifty.",
            correctAnswer = "tragically",
            hintForUnderscores = "t a i  l  "),

        Question(
            questionText = "Pat was accused of stealing some _______ documents",
            correctAnswer = "confidential",
            hintForUnderscores = "c n i  n   l"),

        Question(
            questionText = "Most companies have ______ procedures in place to check the quality of their products.",
            correctAnswer = "strict",
            hintForUnderscores = "s r  t"),

        Question(
            questionText = " My boss _____ my request to increase my allowance.",
            correctAnswer = "refused",
            hintForUnderscores = " e  s d"),

        Question(
            questionText = "The soldiers in troop 32V were well trained. They worked as a cohesive unit and ______ their commander.",
            correctAnswer = "obeyed",
            hintForUnderscores = "o e  d"),

        Question(
            questionText = " He ___________ her that she would pass.",
            correctAnswer = "assured",
            hintForUnderscores = " ss re "),

        Question(
            questionText = "The ___________ chosen for construction of the building is in the heart of the city.",
            correctAnswer = "site",
            hintForUnderscores = "s t "),

        Question(
            questionText = "I ______ it a great honor to be here.",
            correctAnswer = "consider",
            hintForUnderscores = " on id r"),

        Question(
            questionText = "We had a ______ time at the fair.",
            correctAnswer = "great",
            hintForUnderscores = " re t"),

        Question(
            questionText = "During the military exercise, soldiers learned to ______ their commander’s orders.",
            correctAnswer = "respect",
            hintForUnderscores = "r  p  t"),

        Question(
            questionText = "Samuel’s employees were quite ______: they learned quickly and were able to do most of the tasks he requested.",
            correctAnswer = "capable",
            hintForUnderscores = "c p b e"),

        Question(
            questionText = "I thought the _______ was mine, but my attendance wasn't good enough.",
            correctAnswer = "promotion",
            hintForUnderscores = "pr  o   n"),

        Question(
            questionText = "I can guarantee the _____ of our new product",
            correctAnswer = "reliability",
            hintForUnderscores = "r l a  li  "),

        Question(
            questionText = "The visit to my home town ___ many happy memories of my own childhood.",
            correctAnswer = "revived",
            hintForUnderscores = "re  v d"),

        Question(
            questionText = "The dog is always licking, wagging, and finding other ways to show ______.",
            correctAnswer = "affection",
            hintForUnderscores = " ff  t on"),

        Question(
            questionText = "Have you forgotten or can you ______ what he said ?",
            correctAnswer = "recall",
            hintForUnderscores = "r c  l"),

        Question(
            questionText = "After being apart for years, he still had ______ for her.",
            correctAnswer = "feelings",
            hintForUnderscores = " ee i  s"),

        Question(
            questionText = "Since he was an _____ photographer he did not charge any money for taking our picture.",
            correctAnswer = "amateur",
            hintForUnderscores = " mat  r"),

        Question(
            questionText = "The fleet of planes was only one of the company’s various ______",
            correctAnswer = "assets",
            hintForUnderscores = "a  e s"),

        Question(
            questionText = "Hitler was a _______",
            correctAnswer = "dictator",
            hintForUnderscores = " ict  or"),

        Question(
            questionText = "When a person is described as ______, it might be best to stay away from him or her.",
            correctAnswer = "hostile",
            hintForUnderscores = "h s  le"),

        Question(
            questionText = "This book contains ______ pages",
            correctAnswer = "fifty",
            hintForUnderscores = "f ft "),

        Question(
            questionText = "The government is encouraging heavy _______",
            correctAnswer = "investment",
            hintForUnderscores = " nv  t  nt"),

        Question(
            questionText = "The greater part of the building has been _______",
            correctAnswer = "demolished",
            hintForUnderscores = "de  li   d"),

        Question(
            questionText = "Most people consider torture ______ because it is an act of cruelty",
            correctAnswer = "horrible",
            hintForUnderscores = "h r  b  "),

        Question(
            questionText = " __________ pollution control measures are expensive, many industries hesitate to adopt them.",
            correctAnswer = "Because",
            hintForUnderscores = "Be  us "),

        Question(
            questionText = "The ______ of meat in your refrigerator doesn’t necessarily indicate that you  are vegetarian.",
            correctAnswer = "absence",
            hintForUnderscores = "a s   e"),

        Question(
            questionText = "When she _______ with her parents, her eyes were full of tears.",
            correctAnswer = "parted",
            hintForUnderscores = " ar  d"),

        Question(
            questionText = "Would you mind ___________ the suitcase, Sir ?",
            correctAnswer = "opening",
            hintForUnderscores = " pe i g"),

        Question(
            questionText = "His property was divided ________ his daughters and sons.",
            correctAnswer = "between",
            hintForUnderscores = "be w e "),

        Question(
            questionText = "Abnormalities on the skin are often______ of skin cancer.",
            correctAnswer = "symptoms",
            hintForUnderscores = " y p o s"),

        Question(
            questionText = "I receive call from a ______ number today",
            correctAnswer = "private",
            hintForUnderscores = "p  v  e"),

        Question(
            questionText = "_______ the construction of new housing units at the rate of one every month, there is still a shortage of accommodation.",
            correctAnswer = "despite",
            hintForUnderscores = "d spi  "),

        Question(
            questionText = "The country owes a deep debt of ______ for the freedom fighters.",
            correctAnswer = "gratitude",
            hintForUnderscores = "gr ti ud "),

        Question(
            questionText = " Every rash driver becomes a _______ killer.",
            correctAnswer = "potential",
            hintForUnderscores = "po e ti l"),

        Question(
            questionText = "Josh lets his impatience get the best of him; he ______ completed his project, resulting in a sloppy presentation.",
            correctAnswer = "hastily",
            hintForUnderscores = " a t l "),

        Question(
            questionText = "Let's take a ______ of the family.",
            correctAnswer = "picture",
            hintForUnderscores = "p  t  e"),

        Question(
            questionText = "Newspaper report frequently ______ of the presidential election.",
            correctAnswer = "coverage",
            hintForUnderscores = " ov  a e"),

        Question(
            questionText = "Jason was _______ by the strange noises coming from his neighbor's house.",
            correctAnswer = "bewildered",
            hintForUnderscores = "be il e e "),

        Question(
            questionText = "It is common for patients to stop _______ medicine as soon as they start feeling better.",
            correctAnswer = "taking",
            hintForUnderscores = " ak  g"),

        Question(
            questionText = "Though we may not always agree with the politicians in power, living in a democracy is a ______.",
            correctAnswer = "privilege",
            hintForUnderscores = "p i  l  e"),

        Question(
            questionText = "A girl got a new life after doctors at a hospital ________ a cancerous tumour from her kidneys.",
            correctAnswer = "removed",
            hintForUnderscores = "re  v d"),

        Question(
            questionText = "The cops ________ murder by kin.",
            correctAnswer = "suspect",
            hintForUnderscores = "su pe  "),

        Question(
            questionText = "Three people were arrested and an illegal arms unit was _______ by the police in a raid.",
            correctAnswer = "busted",
            hintForUnderscores = "b st d"),

        Question(
            questionText = "Greta felt ______; she couldn’t decide whether to vote for the Republican or Democratic nominee.",
            correctAnswer = "conflicted",
            hintForUnderscores = "c n l  t d"),

        Question(
            questionText = "She and I have nothing in ______",
            correctAnswer = "common",
            hintForUnderscores = "co  o "),

        Question(
            questionText = " ______ it was raining, he went out without a raincoat.",
            correctAnswer = "although",
            hintForUnderscores = "al ho  h"),

        Question(
            questionText = "There was a ______ among the ranks, but the loyal soldiers remained unaware.",
            correctAnswer = "traitor",
            hintForUnderscores = " r i or"),

        Question(
            questionText = "He is always ________",
            correctAnswer = "worried",
            hintForUnderscores = "w rr   "),

        Question(
            questionText = "Under ______ leadership, private ownership is forbidden.",
            correctAnswer = "communist",
            hintForUnderscores = " omm  i t"),

        Question(
            questionText = "The ancient city was often attacked in past centuries, but its thick wrought-iron gates were typically successful at ______ invaders.",
            correctAnswer = "repelling",
            hintForUnderscores = "r p l   g"),

        Question(
            questionText = "I don’t have a lot of energy these days. After a quick stroll, I am quite ______.",
            correctAnswer = "fatigued",
            hintForUnderscores = "f t g  d"),

        Question(
            questionText = "He loves _______ . Therefore, he lives in the mountains.",
            correctAnswer = "isolation",
            hintForUnderscores = "is l t  n"),

        Question(
            questionText = "After looking at the map, Jesse ______ that we should continue heading east.",
            correctAnswer = "surmised",
            hintForUnderscores = "s r i  d"),

        Question(
            questionText = "He could not _________ courage to speak the truth before his friend.",
            correctAnswer = "gather",
            hintForUnderscores = "g    r"),

        Question(
            questionText = "The boy is not mature - he is ______ - and therefore should not be tried in court as an adult.",
            correctAnswer = "juvenile",
            hintForUnderscores = "j v n  e"),

        Question(
            questionText = "The Managing Director of the company declared that he is ________ and there is a need to seek support from the government.",
            correctAnswer = "bankrupt",
            hintForUnderscores = "ba  r  t"),

        Question(
            questionText = "Stress may _______ fertility in men and women.",
            correctAnswer = "reduce",
            hintForUnderscores = " ed  e"),

        Question(
            questionText = "I don't like carbonated _____. So, I often drink juice or water.",
            correctAnswer = "beverages",
            hintForUnderscores = "b v r g s"),

        Question(
            questionText = "How we ______ to ageing is a choice we must make wisely.",
            correctAnswer = "respond",
            hintForUnderscores = "r  p nd"),

        Question(
            questionText = "Under ordinary circumstances, the board would never ______ such behavior",
            correctAnswer = "condone",
            hintForUnderscores = " on  ne"),

        Question(
            questionText = "In the face of the overwhelming mass of evidence against him, we cannot ______ him of the crime.",
            correctAnswer = "absolve",
            hintForUnderscores = "ab ol e"),

        Question(
            questionText = "A glance at a beautiful object gives us _______",
            correctAnswer = "delight",
            hintForUnderscores = " el  ht"),

        Question(
            questionText = "If you drink too much, it will ______ your judgment.",
            correctAnswer = "impair",
            hintForUnderscores = "im  ir"),

        Question(
            questionText = " Some people in India ____ from voting in the last election.",
            correctAnswer = "refrained",
            hintForUnderscores = "re r in  "),

        Question(
            questionText = "I ______ that you follow through it",
            correctAnswer = "insist",
            hintForUnderscores = " ns st"),

        Question(
            questionText = "The doctor was on _______",
            correctAnswer = "vacation",
            hintForUnderscores = "v  at  n"),

        Question(
            questionText = "Many areas of the city were ___ into darkness for many hours.",
            correctAnswer = "plunged",
            hintForUnderscores = "pl n  d"),

        Question(
            questionText = "Doctors are ________ to take rural postings despite big salary offers.",
            correctAnswer = "reluctant",
            hintForUnderscores = "rel  ta t"),

        Question(
            questionText = "He is suffering from a ______ disease.",
            correctAnswer = "incurable",
            hintForUnderscores = "in  ra  e"),

        Question(
            questionText = "His ________ words calmed the students.",
            correctAnswer = "pleasant",
            hintForUnderscores = "pl  s  t"),

        Question(
            questionText = "Suddenly, the sky was darkened by a _______ bird.",
            correctAnswer = "gigantic",
            hintForUnderscores = "gig  t c"),

        Question(
            questionText = "His language is political and _______",
            correctAnswer = "abusive",
            hintForUnderscores = "ab  i e"),

        Question(
            questionText = " Rainfall in the desert is not only low but extremely ___________.",
            correctAnswer = "erratic",
            hintForUnderscores = " rr t c"),

        Question(
            questionText = "A really sophisticated person would never be ________ enough to think that he is always right.",
            correctAnswer = "naive",
            hintForUnderscores = " a ve"),

        Question(
            questionText = "The play was so ______ that the crowd jeered the actors while on stage, and we left immediately.",
            correctAnswer = "dreadful",
            hintForUnderscores = "d ea  ul"),

        Question(
            questionText = "Being __________, the judge gave a favourable verdict.",
            correctAnswer = "sagacious",
            hintForUnderscores = "sa ac o s"),

        Question(
            questionText = "The properties of the family have been ________ by the order of the court.",
            correctAnswer = "confiscated",
            hintForUnderscores = "con i ca  d"),

        Question(
            questionText = "How dare you speak to me like that, you ____________ fellow! shouted the officer.",
            correctAnswer = "impudent",
            hintForUnderscores = "im u  nt"),

        Question(
            questionText = "The lifestyle of a monk is ______; one must devote oneself to religious exercise, self discipline, and abstention from material satisfaction.",
            correctAnswer = "ascetic",
            hintForUnderscores = "a c t c"),

        Question(
            questionText = "The school would not tolerate Jane’s arrogant insolence; her ______ behavior got her expelled.",
            correctAnswer = "scornful",
            hintForUnderscores = "s o n u ")
    )

    /**
     * Returns the stored list itself, typed as a read-only List, so callers cannot add or remove
     * entries through this reference. No filtering, shuffling or copying happens here, which means
     * repeated answers and the written order reach the caller exactly as declared above.
     */
    fun getQuestions(): List<Question> {
        // Because the same reference is returned on every call, repeated calls cost nothing extra
        // and always yield identical contents. Any random or varying question order therefore has
        // to be produced by whoever consumes this list.
        return questions
    }

}
