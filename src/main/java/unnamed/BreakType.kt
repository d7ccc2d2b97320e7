package unnamed

/** The two parts of the Prometric simulator exam, with the break between them (SimulatorUiState.examPhase). */
enum class BreakType { PART_ONE, BREAK, PART_TWO }
