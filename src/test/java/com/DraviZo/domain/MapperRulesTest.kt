/*
 * Checks the mappers that turn backend DTOs into domain models, plus the simulator score and the
 * note-tier rule. Most tests parse raw JSON with parse, map it and assert the defaults, trimming
 * and precedence the mapper applies. The leaderboard and simulator tests build their input
 * directly. No test shares state with another.
 */
package com.DraviZo.domain

import com.DraviZo.data.remote.entity.CoursesResponseDto
import com.DraviZo.data.remote.entity.FavoriteListDto
import com.DraviZo.data.remote.entity.PreWorkVideoDto
import com.DraviZo.data.remote.entity.ProfileDataDto
import com.DraviZo.data.remote.entity.PyrometricQuestionDto
import com.DraviZo.data.remote.entity.ScpLoginDto
import com.DraviZo.data.remote.entity.VideoStreamDto
import com.DraviZo.data.remote.entity.ZoomVideoDto
import com.DraviZo.data.remote.entity.request.ResetRequestDto
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.mapper.toLeaderboardMapper
import com.DraviZo.domain.models.api.mapper.toModel
import com.DraviZo.domain.models.api.model.ExamAnswerModel
import com.DraviZo.domain.models.api.model.ExamQuestionModel
import com.DraviZo.domain.models.api.model.SimulatorAttemptScoring
import com.DraviZo.domain.models.video.supportsVideoNotes
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.NoteTier

/** The mapping rules the screens rest on, on DTOs parsed with Gson from JSON as the backend sends it. */
class MapperRulesTest {
    /**
     * A fresh Gson per call; the reified type also lets it parse top-level arrays such as
     * Array<ResetRequestDto>.
     */
    private inline fun <reified T> parse(json: String): T = Gson().fromJson(json, T::class.java)

    @Test
    fun coursesPutAssignedFirstAndDefaultMissingFields() {
        // Assigned courses come from data.course and the rest from the top-level key
        // unrelated_coures, spelled as the JSON has it; assigned ones are listed first.
        val courses = parse<CoursesResponseDto>(
            """{"data":{"course":[{"id":3,"name":"A"}]},"unrelated_coures":[{"name":"B"}]}"""
        ).toDomain()
        assertEquals(listOf("A", "B"), courses.map { it.name })
        assertEquals(listOf(true, false), courses.map { it.isRelated })
        // The unrelated course lacks id and image, which pins the fallbacks -1 and "".
        assertEquals(-1, courses[1].id)
        assertEquals("", courses[1].image)
        assertTrue(parse<CoursesResponseDto>("{}").toDomain().isEmpty())
    }

    @Test
    fun videoLinksAreNormalised() {
        // Links are trimmed, " NULL " still counts as the null marker, and an absent new_link
        // becomes "".
        val preWork = parse<PreWorkVideoDto>("""{"id":1,"new_low_link":" NULL ","new_download_link":" a.mp4 "}""").toModel()
        assertEquals("", preWork.newLink)
        assertEquals("empty", preWork.newLowLink)
        assertEquals("a.mp4", preWork.newDownloadLink)
        // Zoom videos map the "empty" marker to "" and a missing course name to "".
        val zoom = parse<ZoomVideoDto>("""{"id":2,"new_link":"z.mp4","new_low_link":"empty"}""").toDomain()
        assertEquals("z.mp4", zoom.videoLink)
        assertEquals("", zoom.lowVideoLink)
        assertEquals("", zoom.courseName)
    }

    @Test
    fun streamQualitiesPreferTheMapThenTheFields() {
        // The "720" map entry fills the medium URL; high takes streaming_url ("s") over
        // high_quality_url ("h"); full HD has no source and stays "".
        val stream = parse<VideoStreamDto>(
            """{"video_id":"7","quality_urls":{"720":{"url":"m"}},"low_quality_url":"l","streaming_url":"s","high_quality_url":"h"}"""
        ).toDomain()
        assertEquals("m", stream.mediumQualityUrl)
        assertEquals("l", stream.lowQualityUrl)
        assertEquals("s", stream.highQualityUrl)
        assertEquals("", stream.fullHdQualityUrl)
    }

    @Test
    fun profileExamPassedScoreAndModeRules() {
        // The exams give passed as true, as the string "0" and not at all, so isPassed comes out
        // true, false, false.
        val profile = parse<ProfileDataDto>(
            """{"id":1,"type":"PRO","exams":[{"id":1,"pivot":{"passed":true,"score":"9"}},{"id":2,"pivot":{"passed":"0"}},{"id":3,"mode":"live"}]}"""
        ).toDomain()
        assertEquals("PRO", profile.type)
        assertNull(profile.aiType)
        assertEquals(listOf(true, false, false), profile.exams.map { it.isPassed })
        // A missing score becomes "0" and a missing mode "test"; a given mode is kept.
        assertEquals(listOf("9", "0", "0"), profile.exams.map { it.score })
        assertEquals(listOf("test", "test", "live"), profile.exams.map { it.mode })
    }

    @Test
    fun loginFlagsDefaultToNotGranted() {
        // Only KSA is sent, so ai and nonPharm fall back to false.
        val login = parse<ScpLoginDto>("""{"msg":"ok","token":"t","KSA":true,"data":{"AcademyID":"A1","expiration":"2030-01-01"}}""").toDomain()
        assertEquals(true, login.ksa)
        assertEquals(false, login.ai)
        assertEquals(false, login.nonPharm)
        assertEquals("2030-01-01", login.user?.expiration)
        assertNull(parse<ScpLoginDto>("""{"msg":"x"}""").toDomain().user)
    }

    @Test
    fun questionScoresImagesAndAnswers() {
        // "five" is not a number, so the score is 0; has_image "0" hides the given image, and a
        // hint of only spaces becomes null.
        val question = parse<PyrometricQuestionDto>(
            """{"id":"q","Score":"five","has_image":"0","image":"i.png","hint":"  ","answers":[{"id":"a","is_correct":"true"},{"id":"b","is_correct":"1"}]}"""
        ).toDomain()
        assertEquals(0, question.score)
        assertNull(question.imageUrl)
        assertNull(question.hint)
        // Only "1" marks a correct answer; the string "true" does not.
        assertEquals(listOf(false, true), question.answers.map { it.isCorrect })

        val favourite = parse<FavoriteListDto>(
            """{"id":4,"QuestionText":"Q","image":"f.png","category":{"tag":"T"},"answers":[{"optiontext":"x","correct":0},{"correct":1}]}"""
        ).toDomain()
        assertEquals("Q", favourite.questionText)
        assertEquals("T", favourite.categoryName)
        assertTrue(favourite.hasImage)
        assertEquals(listOf("x", ""), favourite.answers)
        assertEquals(1, favourite.correctAnswerIndex)
        // With no answers, no index is correct and the result is -1.
        assertEquals(-1, parse<FavoriteListDto>("{}").toDomain().correctAnswerIndex)
    }

    @Test
    fun resetRequestsDropEntriesWithoutIdAndShowLocalTime() {
        // The second entry has no id and is dropped, leaving ids "1" and "3".
        val requests = parse<Array<ResetRequestDto>>(
            """[{"id":"1","DeviceName":"Pixel","created_at":"2024-01-02T03:04:05.000000Z","user":{"AcademyID":"A"}},{"DeviceName":"x"},{"id":"3","created_at":"yesterday"}]"""
        ).toList().toDomain()
        assertEquals(listOf("1", "3"), requests.map { it.id })
        assertEquals("Pixel", requests[0].DeviceName)
        assertEquals("A", requests[0].user.academyId)
        // The pattern leaves the time zone open: 03:04 UTC on 2 January moves at most 14 hours in
        // any zone, so the year stays 2024.
        assertTrue(requests[0].created_at.matches(Regex("""\d\d/\d\d/2024 - \d\d:\d\d [AP]M""")))
        assertEquals("yesterday", requests[1].created_at)
        // A six-digit fraction is microseconds, so it doesn't move the time shown.
        val micro = parse<Array<ResetRequestDto>>("""[{"id":"4","created_at":"2024-01-02T03:04:05.999999Z"}]""").toList().toDomain()
        assertEquals(requests[0].created_at, micro[0].created_at)
    }

    @Test
    fun leaderboardDefaultsWhenAbsent() {
        val none = null.toLeaderboardMapper()
        assertTrue(none.leaderboardList.isEmpty())
        assertEquals(0, none.currentUserRank)
    }

    @Test
    fun simulatorScoreWeighsCorrectAnswersAndAddsAttendance() {
        fun q(id: String, score: String) = ExamQuestionModel(
            id = id, score = score,
            answers = listOf(ExamAnswerModel(id = "$id-ok", isCorrect = true), ExamAnswerModel(id = "$id-no"))
        )
        // Questions 1 and 2 are answered right, 3 wrong, 4 not at all. A question score of 150
        // from the scores "50" and "x" means the unparsable one counts as 100; the attendance part
        // adds 200, giving 350.
        val stats = SimulatorAttemptScoring.calculate(
            listOf(q("1", "50"), q("2", "x"), q("3", "20"), q("4", "10")),
            mapOf("1" to "1-ok", "2" to "2-ok", "3" to "3-no")
        )
        assertEquals(150, stats.questionScore)
        assertEquals(350, stats.score)
        assertEquals(2, stats.correctAnswers)
        assertEquals(1, stats.wrongAnswers)
        assertEquals(1, stats.unansweredQuestions)
    }

    @Test
    fun notesForEveryTierButFree() {
        assertFalse(NoteTier.FREE.supportsVideoNotes)
        assertTrue(NoteTier.entries.filter { it != NoteTier.FREE }.all { it.supportsVideoNotes })
    }
}
