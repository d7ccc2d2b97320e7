/*
 * Drives the exam, question bank, simulator, quiz, leaderboard and certificate features through
 * the UI using FromStart's helpers. Each test logs in with loginScp or loginPrometric, then taps
 * and types by visible labels. It waits with until for text that appears after backend calls, and
 * checks route(), texts() and the StubServer's recorded favourites. restart replaces the activity
 * so the stored login is read at launch, and radio clicks the radio button beside an answer label.
 * The server starts once per class, so backend state such as favourites or leaderboard scores can
 * carry from one test into the next.
 */
package com.DraviZo

import com.DraviZo.ui.ComposeDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The exam jobs from the app's start on the stand-in backend, as a new user goes. */
class ExamsFromStartTest : FromStart() {

    /** The app opened again: with a login stored it starts at the home screen. */
    private fun restart() {
        // The old activity is paused, stopped and destroyed before start builds another, so
        // ComposeDriver reads a single composition; the safe calls skip this when no activity was
        // started.
        controller?.pause()?.stop()?.destroy()
        start()
        // Waits up to 30 seconds for the home screen's "Evaluation" text before the caller taps
        // home items such as Evaluation, Leaderboard or Certificate.
        until("Evaluation")
    }

    /**
     * The answer's text and its radio button share a parent, so the click lands on the button
     * itself; idle(5) then lets 250 ms (5 × 50 ms) of app time pass.
     */
    private fun radio(answer: String) {
        ComposeDriver.node(answer).parent!!.find { it.kind == "RadioButton" }!!.click()
        idle(5)
    }

    @Test
    fun scpExamIsAnsweredAgainstTheClockAndSubmitted() {
        loginScp()
        restart()
        tap("Evaluation")
        type("Enter your code", "EXAM-101")
        tap("Log in")
        until("Which drug is a loop diuretic?")
        assertEquals("ExamScpScreen", route())
        assertTrue(ComposeDriver.dump(), "Answered 0 / 2" in texts())
        // The clock is the one text shaped like hh:mm:ss; single fails the test if none or several
        // such texts show.
        val clock = texts().single { Regex("\\d\\d:\\d\\d:\\d\\d").matches(it) }
        tap("Furosemide")
        tap("Next")
        until("First-line drug for uncomplicated hypertension?")
        // idle(40) lets 2 seconds (40 × 50 ms) of app time pass, so a running countdown no longer
        // shows the captured value.
        idle(40)
        assertTrue(ComposeDriver.dump(), texts().none { it == clock })
        tap("Submit")
        assertTrue(ComposeDriver.dump(), "Answered: 1" in texts() && "Remaining: 1" in texts())
        // The screen has its own Submit text, so the confirm is looked up inside the dialog node.
        ComposeDriver.root().find { it.kind == "Dialog" }!!.findByText("Submit").click()
        idle(10)
        until("Thank you for taking the exam.")
        assertEquals("ExamScpFinishSuccessfullyScreen", route())
    }

    @Test
    fun bankQuestionIsAnsweredShownAndKeptAsFavourite() {
        loginPrometric()
        tap("Question bank")
        until("Pharmacology")
        tap("Pharmacology")
        until("Atropine blocks which receptors?")
        // Before an answer is chosen, the option's text starts with an empty circle; after Show
        // answer the chosen option shows a filled circle and a check mark.
        tap("○ Muscarinic")
        assertTrue(ComposeDriver.dump(), "Answered: 1" in texts())
        tap("Show answer")
        assertTrue(ComposeDriver.dump(), "● ✓ Muscarinic" in texts())
        // The extra 2 seconds give the favourite request time to reach the server before
        // server.favorites is read.
        tap("Add to favorites", 40)
        // The backend keeps the question (by its id) among the user's favourites.
        assertTrue(server.favorites("201").contains("501"))
    }

    @Test
    fun favouriteQuestionIsListedAndRemoved() {
        loginPrometric()
        tap("Question bank")
        until("Pharmacology")
        tap("Pharmacology")
        until("Atropine blocks which receptors?")
        tap("Add to favorites", 40)
        ComposeDriver.back()
        ComposeDriver.back()
        tap("Favorite questions")
        until("Atropine blocks which receptors?")
        assertTrue(ComposeDriver.dump(), "Pharmacology" in texts())
        tap("Remove from favorites", 40)
        // The removal is checked twice: the question must leave the list and the server must no
        // longer hold its id.
        idle(20)
        assertFalse(ComposeDriver.dump(), "Atropine blocks which receptors?" in texts())
        assertFalse(server.favorites("201").contains("501"))
    }

    @Test
    fun simulatorIsTakenWithItsBreakScoredAndKeptInTheHistory() {
        loginPrometric()
        tap("Simulator")
        until("Start new")
        tap("Start new")
        until("1. Which instrument measures blood pressure?")
        radio("Sphygmomanometer")
        tap("Take a break")
        until("Skip break")
        assertTrue(ComposeDriver.dump(), "Section one completed" in texts())
        tap("Skip break")
        tap("Finish exam")
        until("Show answers")
        assertEquals("SimulatorResultScreen", route())
        // One of three answered right, scaled to the exam's 800 points.
        assertTrue(ComposeDriver.dump(), "203 / 800" in texts())
        ComposeDriver.back()
        tap("Simulator")
        until("#1")
        // The attempt history lists the attempt as #1 with its 1/3 result.
        assertTrue(ComposeDriver.dump(), "1/3" in texts())
        tap("#1", 20)
        until("Finish review")
        assertTrue(ComposeDriver.dump(), "Review mode" in texts())
        // The !! fails the test unless review mode shows a saved answer as a checked radio button.
        ComposeDriver.root().find { it.kind == "RadioButton" && it.checked == true }!!
        tap("Finish review")
        tap("OK", 20)
        until("Delete attempt")
        tap("Delete attempt")
        tap("Delete", 20)
        until("No attempts")
    }

    @Test
    fun prometricQuizIsPlayedAndItsScoreSaved() {
        loginPrometric()
        tap("Pre-exam quiz")
        until("Metformin belongs to which class?")
        assertEquals("GameQuizPrometricScreen", route())
        // A right answer scores ten times the question's score, a wrong one counts a mistake.
        tap("Biguanides")
        tap("Next")
        tap("HbA1c")
        assertTrue(ComposeDriver.dump(), "1 / 5" in texts())
        tap("Next")
        tap("Acetylcysteine")
        tap("Finish")
        assertTrue(ComposeDriver.dump(), "You finished with a score of 200. Play again?" in texts())
        tap("Retry", 20)
        until("Pierre Prometric")
        assertEquals("LeaderboardScreen", route())
        // The saved score puts the user first.
        assertEquals(listOf("#1", "Pierre Prometric", "200"), texts().dropWhile { it != "#1" }.take(3))
    }

    @Test
    fun leaderboardShowsTheTopAndTheUsersRank() {
        loginPrometric()
        restart()
        tap("Leaderboard")
        until("Hana Top")
        // The top entries by score, then the user's own rank (a quiz played before may have ranked the user).
        val board = texts().dropWhile { it != "#1" }
        assertTrue(board.toString(), board.containsAll(listOf("Hana Top", "120", "Youssef Second", "90", "Laila Third", "60")))
        assertEquals(board.toString(), "Pierre Prometric", board[board.size - 2])
    }

    @Test
    fun certificateCodeIsCheckedForItsCourse() {
        loginPrometric()
        restart()
        tap("Certificate")
        // Checking with an empty field shows the validation message without asking for a course.
        tap("Check")
        assertTrue(ComposeDriver.dump(), "Please enter a valid certificate number." in texts())
        type("Certificate number", "CERT-SCP-0001")
        tap("Check")
        tap("DraviZo courses")
        // The certificate's link shows with its download.
        until("certificates/CERT-SCP-0001.pdf")
        // node fails when absent, so this line requires the certificate's download icon.
        ComposeDriver.node("ic_download_offline")
        tap("Close")
        type("Certificate number", "CERT-NONE")
        tap("Check")
        tap("DraviZo courses")
        until("No certificate with this code for this course.")
    }

    @Test
    fun leaderboardAsksALoggedOutUserToLogIn() {
        loginPrometric()
        restart()
        tap("Leaderboard")
        until("Hana Top")
        // A user logged in to Prometric sees their own rank on that tab, so no login prompt shows.
        assertFalse(ComposeDriver.dump(), "Log in to see your rank." in texts())
        // The diploma tab of a user without a diploma login: its login prompt opens the platform choice.
        tap("Diploma", 20)
        until("Log in to see your rank.")
        tap("Log in")
        assertEquals(ComposeDriver.dump(), "PlatformScreen", route())
    }

    @Test
    fun scpQuizIsPlayedAndItsScoreSaved() {
        loginScp()
        tap("Pre-exam quiz")
        until("Metformin belongs to which class?")
        assertEquals("GameQuizScpScreen", route())
        tap("Biguanides")
        tap("Next")
        tap("HbA1c")
        assertTrue(ComposeDriver.dump(), "1 / 5" in texts())
        tap("Next")
        tap("Naloxone")
        tap("Finish")
        assertTrue(ComposeDriver.dump(), "You finished with a score of 100. Play again?" in texts())
        tap("Retry", 20)
        until("Hana Top")
        assertEquals("LeaderboardScreen", route())
        // The saved score is on the board; the diploma tab shows the user's own rank, the Prometric one its login prompt.
        assertTrue(ComposeDriver.dump(), "Sara Student" in texts() && "Log in to see your rank." in texts())
        tap("Diploma", 20)
        assertFalse(ComposeDriver.dump(), "Log in to see your rank." in texts())
        // The diploma tab ends with the user's rank row, name then score.
        assertEquals(ComposeDriver.dump(), listOf("Sara Student", "100"), texts().takeLast(2))
    }
}
