package feature_home.walkthrough.last

/** The last walkthrough step's animation: the intro until the button is pressed, then the outro. */
enum class LastScreenPhase { Intro, Outro }
