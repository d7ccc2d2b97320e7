package com.DraviZo

import com.DraviZo.ui.ComposeDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import unnamed.LoginPreferencesKeys

/**
 * The account jobs (logins, profiles, reset requests) and the checks that stay in force, each run
 * from the app's start on the stand-in backend as a new user goes: skip the intro, choose the
 * platform, type and tap.
 */
class AccountsFromStartTest : FromStart() {
    private lateinit var activity: MainActivity

    /** Lets the app's time pass until cond holds (its calls run on other threads). */
    private fun until(what: String, cond: () -> Boolean) {
        repeat(150) { if (cond()) return; idle(2) }
        fail("$what: not reached in\n" + ComposeDriver.dump())
    }

    /** The token the app keeps under [key] ([default] when none is stored). */
    private fun stored(key: androidx.datastore.preferences.core.Preferences.Key<String>, default: String) =
        runBlocking { activity.dataStoreHelper.getValueFlow(key, default).first() }

    private fun shows(text: String) = ComposeDriver.find(text) != null

    private fun see(text: String) = until("\"$text\" shown") { shows(text) }

    private fun platform(label: String) {
        activity = start()
        tap("Skip")
        until("the platforms") { route() == "PlatformScreen" }
        tap(label)
    }

    private fun acceptTerms() {
        ComposeDriver.root().find { it.kind == "Checkbox" }!!.click()
        idle(5)
        if (shows("I accept the terms")) tap("I accept the terms", 5)
    }

    private fun diplomaLogin(id: String, password: String) {
        type("Academy ID", id)
        type("Password", password)
        tap("Log in", 20)
    }

    @Test
    fun scpDiplomaLogin() {
        platform("KSA diploma")
        see("KSA login")
        acceptTerms()
        // KSA's own expiry date has passed.
        diplomaLogin("10000105", "Expired_123")
        see(activity.getString(R.string.account_expired_error))
        tap("OK")
        ComposeDriver.back()
        idle(5)
        until("the platforms") { route() == "PlatformScreen" }
        tap("DraviZo courses")
        see("SCP login")
        diplomaLogin("", "")
        assertTrue(shows(activity.getString(R.string.scp_login_error_academy_id_empty)))
        assertTrue(shows(activity.getString(R.string.scp_login_error_terms)))
        acceptTerms()
        // The academy id is 8 digits; the password needs upper case, a digit and a symbol too.
        diplomaLogin("scp.student@example.com", "scp12345")
        assertTrue(shows(activity.getString(R.string.scp_login_error_academy_id_format)))
        assertTrue(shows(activity.getString(R.string.scp_login_error_password_uppercase)))
        diplomaLogin("10000101", "Wrong_12345")
        see("The Password Incorrect .")
        tap("OK")
        // Bound to another phone: the reset request goes to the backend.
        diplomaLogin("10000106", "Bound_123")
        see("You Can Not Login From This Device, Please Try Login From First Device You Login From.")
        tap("Send")
        see(activity.getString(R.string.scp_login_reset_request_sent_success))
        tap("OK")
        // The SCP account's expiry is the backend's: its first call answers 401 and the login opens again.
        diplomaLogin("10000105", "Expired_123")
        until("the expiry message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.account_expired_error) }
        until("the login again") { route() == "LoginScpDiplomaScreen" && shows("Log in") }
        acceptTerms()
        diplomaLogin("10000101", "Scp_12345")
        until("the SCP courses") { route() == "ScpCoursesScreen" && texts().any { it.endsWith("Clinical Pharmacy") } }
        val token = stored(LoginPreferencesKeys.SCP_TOKEN, "")
        assertTrue(token.isNotEmpty())
    }

    private fun login(field: String, id: String, password: String?) {
        type(field, id)
        if (password != null) type("Password", password)
        tap("Log in", 20)
    }

    @Test
    fun prometricLogin() {
        platform("Prometric courses")
        until("the Prometric login") { route() == "LoginPyrometricScreen" }
        tap("Terms and conditions")
        tap("I accept the terms")
        login("Academy ID", "PRO9999", "pro12345")
        see("The AcademyID Incorrect")
        tap("OK")
        login("Academy ID", "PRO1001", "Wrong_12345")
        see("Wrong password.")
        tap("OK")
        login("Academy ID", "PRO1002", "pro12345")
        see(activity.getString(R.string.account_expired_error))
        ComposeDriver.back()
        // Bound to another phone: the reset request goes to the backend.
        login("Academy ID", "PRO1003", "pro12345")
        see(activity.getString(R.string.scp_login_reset_required_help))
        tap("Send", 20)
        see(activity.getString(R.string.pyrometric_login_reset_request_sent_success))
        tap("OK")
        login("Academy ID", "PRO1001", "pro12345")
        until("the Prometric courses") { route() == "AllCoursesPyrometricScreen" && shows("Prometric Pharmacology") }
    }

    @Test
    fun preWorkLoginBySerial() {
        platform("Pre-work")
        until("the pre-work login") { route() == "LoginPreWorkScreen" }
        tap("Terms and conditions")
        tap("I accept the terms")
        // Bound to another phone: the reset request goes to the backend.
        type("Serial code", "PW-0003")
        tap("Request reset", 20)
        see(activity.getString(R.string.prework_reset_request_sent_success))
        tap("OK")
        // A new serial opens a new account, which logs in.
        tap("Get serial", 20)
        until("the new serial") { ComposeDriver.root().find { it.kind == "TextField" }?.value == "PW-1001" }
        tap("Log in", 20)
        until("the pre-work videos") { route() == "VideoListPreWorkScreen" }
        val token = stored(unnamed.LoginTokenKeys.token, "")
        assertTrue(token.isNotEmpty())
    }

    /** The exam's code is its password; the exam runs under the stored SCP login. */
    @Test
    fun evaluationLoginByExamCode() {
        loginScp()
        controller?.pause()?.stop()?.destroy()
        activity = start("GOTO_EVALUATION")
        val refusals = listOf(
            "exam-101" to activity.getString(R.string.evaluation_login_error_4), "WRONG-01" to "Wrong password.",
            "EXAM-102" to activity.getString(R.string.evaluation_error_max_attempts),
        )
        for ((code, message) in refusals) {
            type("Enter your code", code)
            tap("Log in", 20)
            see(message)
            if (ComposeDriver.root().find { it.kind == "Dialog" } != null) tap("OK")
        }
        type("Enter your code", "EXAM-101")
        tap("Log in", 20)
        until("the exam") { route() == "ExamScpScreen" && shows("Which drug is a loop diuretic?") }
    }

    /** Without an SCP login the backend knows no user: the error offers the SCP login. */
    @Test
    fun evaluationLoginWithoutScpLoginOffersIt() {
        activity = start("GOTO_EVALUATION")
        type("Enter your code", "EXAM-101")
        tap("Log in", 20)
        see("User not found.")
        tap("Log in now", 20)
        until("the SCP login") { route() == "LoginScpDiplomaScreen" }
    }

    /** The device check runs on each new screen: with the phone in that state, the next screen is covered by the alert. */
    private fun stoppedWhen(reason: Int, vararg args: String, makePhone: () -> Unit) {
        activity = start()
        makePhone()
        tap("Skip", 20)
        see(activity.getString(R.string.security_alert_title))
        see(activity.getString(reason, *args))
    }

    @Test
    fun aRootedPhoneIsStoppedAndReported() {
        stoppedWhen(R.string.sec_msg_rooted) { unnamed.EmulatedPhone.addFile("/system/xbin/su") }
        until("the report") { mapOf("key" to "security_violation_type", "value" to "Rooted") in server.dynamicRecords() }
    }

    @Test
    fun aBlockedAppStopsTheUser() = stoppedWhen(R.string.sec_msg_blocked_app, "AnyDesk") {
        val app = android.content.pm.ApplicationInfo().apply { packageName = "com.anydesk.anydeskandroid"; name = "AnyDesk"; nonLocalizedLabel = "AnyDesk" }
        org.robolectric.Shadows.shadowOf(activity.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = app.packageName; applicationInfo = app })
    }

    @Test
    fun anAttachedDebuggerStopsTheUser() = stoppedWhen(R.string.sec_msg_debugger_attached) { unnamed.EmulatedPhone.debuggerConnected = true }

    @Test
    fun aSideloadedAppStopsTheUser() = stoppedWhen(R.string.sec_msg_not_play_store) {
        org.robolectric.Shadows.shadowOf(activity.packageManager).setInstallSourceInfo(activity.packageName, null, "com.android.packageinstaller")
    }

    /** A Prometric session the backend ended: the next call's 401 clears the token and the login opens. */
    @Test
    fun anEndedSessionAsksForLoginAgain() {
        platform("Prometric courses")
        until("the Prometric login") { route() == "LoginPyrometricScreen" }
        tap("Terms and conditions")
        tap("I accept the terms")
        login("Academy ID", "PRO1001", "pro12345")
        until("the Prometric courses") { route() == "AllCoursesPyrometricScreen" }
        server.revokeTokens("pro", "201")
        tap("Question bank", 20)
        until("the login again") { route() == "LoginPyrometricScreen" }
        val token = stored(unnamed.LoginTokenKeys.pyrometricToken, "x")
        assertTrue(token.isEmpty())
    }

    /** The SCP backend blocked the account: its first call's 401 says so, the session ends and the login opens again. */
    @Test
    fun aBlockedAccountIsStopped() {
        platform("DraviZo courses")
        see("SCP login")
        acceptTerms()
        diplomaLogin("10000107", "Blocked_123")
        until("the blocked message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.account_blocked_error) }
        until("the login again") { route() == "LoginScpDiplomaScreen" && shows("Log in") }
        val token = stored(LoginPreferencesKeys.SCP_TOKEN, "x")
        assertTrue(token.isEmpty())
    }

    /** A Prometric account with three days left (the stand-in's date from today) is warned when its courses open. */
    @Test
    fun aSoonExpiringAccountIsWarned() {
        platform("Prometric courses")
        until("the Prometric login") { route() == "LoginPyrometricScreen" }
        tap("Terms and conditions")
        tap("I accept the terms")
        login("Academy ID", "PRO1004", "pro12345")
        see(activity.getString(R.string.account_expire_warning_message, java.time.LocalDate.now().plusDays(3).toString()))
    }

    /** ScpAccountAgeCheck: an account made two days ago, with no Zoom recordings yet, is told they will come. */
    @Test
    fun aNewAccountIsToldZoomSessionsWillCome() {
        platform("DraviZo courses")
        see("SCP login")
        acceptTerms()
        diplomaLogin("10000108", "New_12345")
        await("ScpCoursesScreen")
        tap(activity.getString(R.string.all_scp_courses_zoom_title))
        see(activity.getString(R.string.zoom_empty_new_user_msg))
    }

    /** The backend takes reset requests only from a recent app: an older one (300) is sent to the store, and the dialog stays. */
    @Test
    fun anOutdatedAppMustUpdate() {
        server.requireAppVersion("99")
        try {
            platform("DraviZo courses")
            see("SCP login")
            acceptTerms()
            diplomaLogin("10000106", "Bound_123")
            tap("Send", 20)
            see("Please update the app to the latest version.")
            tap(activity.getString(R.string.update))
            val store = org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity
            assertTrue(store?.data.toString(), store?.data.toString() == "market://details?id=" + activity.packageName)
            ComposeDriver.back()
            idle(5)
            assertTrue(shows("Please update the app to the latest version."))
        } finally {
            server.requireAppVersion(null)
        }
    }

    /**
     * The pre-work login shows the backend's refusal of an unknown serial; a serial bound to another
     * phone is offered the reset request, which is sent; a serial the backend made inactive is let
     * in, and its first call stops it.
     */
    @Test
    fun preWorkRefusesUnknownBoundAndBlockedSerials() {
        platform("Pre-work")
        until("the pre-work login") { route() == "LoginPreWorkScreen" }
        tap("Terms and conditions")
        tap("I accept the terms")
        type("Serial code", "PW-9999")
        tap("Log in", 20)
        see("Serial number not found.")
        tap("OK")
        type("Serial code", "PW-0003")
        tap("Log in", 20)
        see(activity.getString(R.string.prework_reset_required_help))
        tap("Send", 20)
        see(activity.getString(R.string.prework_reset_request_sent_success))
        tap("OK")
        type("Serial code", "PW-0004")
        tap("Log in", 20)
        until("the inactive message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.account_not_active_device_error) }
        until("the login again") { route() == "LoginPreWorkScreen" }
    }

    /** The user picks a photo for a slot in the chooser that the activity-result launcher opens. */
    private fun pick(slot: String?, photo: android.net.Uri) {
        if (slot != null) tap(slot)
        tap("Gallery")
        val chooser = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(activity).receiveResult(chooser.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(photo))
        idle(5)
    }

    @Test
    fun preWorkRegistration() {
        platform("Pre-work")
        until("the pre-work login") { route() == "LoginPreWorkScreen" }
        tap("Don't have an account?")
        until("the registration") { route() == "RegisterPreWorkScreen" }
        // An empty form shows every field's refusal at once and sends nothing.
        tap("Register")
        assertTrue(shows("Enter your name.") && shows("Enter a valid email.") && shows("Add the three photos."))
        type("Full name", "Nour Salem")
        type("Email", "nour@example.com")
        type("Phone number", "+200000000009")
        type("Serial number", "PW-0002")
        // The first photo asks for the camera permission, which the user grants.
        tap("Book photo")
        val asked = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        idle(5)
        val photos = (1..3).map { n ->
            android.net.Uri.parse("content://media/external/images/media/$n").also {
                org.robolectric.Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(it) { java.io.ByteArrayInputStream(ByteArray(100 * n) { n.toByte() }) }
            }
        }
        pick(null, photos[0])
        // The same photo again for its own slot is taken; the book's photo can't be the ID's too.
        pick("Book photo", photos[0])
        assertTrue(!shows("Duplicate image"))
        pick("ID photo", photos[0])
        see("Duplicate image")
        tap("OK")
        pick("ID photo", photos[1])
        // The serial's photo comes from the camera, written into the file the app hands it.
        tap("Serial photo")
        tap("Camera")
        val camera = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        val output = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri::class.java)!!
        // A content address, which another app may be handed, and the camera writes through it.
        org.junit.Assert.assertEquals("content", output.scheme)
        activity.contentResolver.openOutputStream(output)!!.use { it.write(ByteArray(300)) }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK, null)
        idle(5)
        tap("Register", 20)
        see("Registration sent successfully.")
        val registration = server.registrations().last()
        org.junit.Assert.assertEquals("Nour Salem", registration["name"])
        for ((n, part) in listOf("verify_book", "verify_pharma", "verify_serial").withIndex()) {
            assertTrue(registration[part]!!.matches(Regex("pre_work_${n}_\\d+\\.jpg \\([1-9]\\d* bytes\\)")))
        }
    }

    /** The SCP profile lists the account's exams without the live ones; logging out from the courses opens the login. */
    @Test
    fun scpProfileAndLogout() {
        activity = loginScp()
        tap("Profile", 20)
        until("the profile's exams") { route() == "ProfileScpScreen" && shows("SCP midterm") }
        assertTrue(shows("10000101") && !shows("Live quiz"))
        ComposeDriver.back()
        idle(5)
        // The list's logout row asks first; the dialog's confirm logs out.
        ComposeDriver.root().find { it.kind == "Row" && it.onClick != null && it.find { n -> n.text == "Log out" } != null }!!.click()
        idle(10)
        ComposeDriver.root().find { it.kind == "Dialog" }!!.find { it.kind == "Button" && it.findByText("Log out") != null }!!.click()
        until("the login") { route() == "LoginScpDiplomaScreen" }
        val token = stored(LoginPreferencesKeys.SCP_TOKEN, "x")
        assertTrue(token.isEmpty())
    }

    @Test
    fun prometricProfileAndLogout() {
        activity = loginPrometric()
        tap("Profile", 20)
        until("the profile") { route() == "ProfilePyrometricScreen" && shows("PRO1001") && shows("2030-12-31") }
        tap("Log out", 20)
        until("the login") { route() == "LoginPyrometricScreen" }
        val token = stored(unnamed.LoginTokenKeys.pyrometricToken, "x")
        assertTrue(token.isEmpty())
    }

    /** The pre-work profile shows the account that logged in by its serial; logging out from the videos' menu opens the login. */
    @Test
    fun preWorkProfileAndLogout() {
        activity = loginPreWork()
        tap("Menu")
        tap("Profile", 20)
        until("the profile") { route() == "ProfilePreWorkScreen" && shows("PW-0001") && shows("BK-0001") }
        ComposeDriver.back()
        idle(5)
        tap("Menu")
        tap("Log out")
        ComposeDriver.root().findAll({ it.kind == "Button" && it.find { n -> n.text == "Log out" } != null }, ArrayList()).last().click()
        until("the login") { route() == "LoginPreWorkScreen" }
        val token = stored(unnamed.LoginTokenKeys.preWorkToken, "x")
        assertTrue(token.isEmpty())
    }

    /** Clearing the data from More empties the cache and starts the app again at the intro. */
    @Test
    fun clearData() {
        activity = start("GOTO_MORE")
        val cached = java.io.File(activity.cacheDir, "cached.bin").apply { writeBytes(ByteArray(10)) }
        tap("Clear cache")
        tap("Clear", 20)
        until("the intro again") { route() == "IntroScreen" }
        assertTrue(!cached.exists())
    }

    /** The Prometric reset request carries the app's version: an outdated app (300) is told to update. */
    @Test
    fun prometricResetFromAnOutdatedAppMustUpdate() {
        server.requireAppVersion("99")
        try {
            platform("Prometric courses")
            until("the Prometric login") { route() == "LoginPyrometricScreen" }
            tap("Terms and conditions")
            tap("I accept the terms")
            login("Academy ID", "PRO1003", "pro12345")
            see(activity.getString(R.string.scp_login_reset_required_help))
            tap("Send", 20)
            see("Please update the app to the latest version.")
            tap(activity.getString(R.string.update))
            val store = org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity
            assertTrue(store?.data.toString(), store?.data.toString().endsWith("details?id=" + activity.packageName))
        } finally {
            server.requireAppVersion(null)
        }
    }

    /** The pre-work reset request carries the app's version too: an outdated app is told to update. */
    @Test
    fun preWorkResetFromAnOutdatedAppMustUpdate() {
        server.requireAppVersion("99")
        try {
            platform("Pre-work")
            until("the pre-work login") { route() == "LoginPreWorkScreen" }
            tap("Terms and conditions")
            tap("I accept the terms")
            type("Serial code", "PW-0003")
            tap("Request reset", 20)
            see("Please update the app to the latest version.")
            tap(activity.getString(R.string.update))
            val store = org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity
            assertTrue(store?.data.toString(), store?.data.toString() == "market://details?id=" + activity.packageName)
        } finally {
            server.requireAppVersion(null)
        }
    }

    /** A reset request for a serial the backend doesn't know (422) shows the backend's refusal. */
    @Test
    fun preWorkResetForAnUnknownSerialShowsTheRefusal() {
        platform("Pre-work")
        until("the pre-work login") { route() == "LoginPreWorkScreen" }
        tap("Terms and conditions")
        tap("I accept the terms")
        type("Serial code", "PW-9999")
        tap("Request reset", 20)
        see("The AcademyID Incorrect")
    }
}
