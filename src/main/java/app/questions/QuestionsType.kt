package app.questions

/**
 * Which questions the questions screen lists.
 */
enum class QuestionsType {
    TAGS
}
