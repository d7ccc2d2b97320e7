/*
 * Builds the app's navigation graph. The constructor captures a navigation helper, a login
 * settings view model, many value stores, five flags and an Android context. When invoke is called
 * on a dl5 receiver, it hands b6b.b one route name and one content object per screen. Each content
 * object is built from a chosen subset of the captured fields, so a screen receives only the
 * stores passed to it. navController goes into every content object built here. invoke keeps no
 * state of its own.
 */
package unnamed;

import android.content.Context;

public final class AppNavGraph implements o83 {
    /**
     * Passed into every content object that invoke builds; only ResetRequestsScreen, which takes a
     * prebuilt constant, is registered without it.
     */
    public final ContextScopedHelper navController;
    /**
     * Used by MainScreen, PlatformScreen and the evaluation, course, exam, pre-work and pyrometric
     * routes. It is the first ExamRoute argument in all but one call.
     */
    public final LoginSettingsViewModel sessionStore;
    /**
     * The five repositories from here to feedbackRepository arrive as MutableValueState but are
     * held as ValueState. They reach only the two ComposableScreen routes, MainScreen and
     * PlatformScreen.
     */
    public final ValueState courseRepository;
    public final ValueState examRepository;
    public final ValueState videoRepository;
    public final ValueState userRepository;
    public final ValueState feedbackRepository;
    /**
     * All five flags are fixed at construction, so a changed flag needs a new AppNavGraph.
     * isPremiumUser also feeds ScpCoursesScreen and LeaderboardScreen, and hasCertificate also
     * feeds LeaderboardScreen. The other three flags reach only the two ComposableScreen routes.
     */
    public final boolean isPremiumUser;
    public final boolean isOnline;
    public final boolean showAds;
    public final boolean hasCertificate;
    public final boolean isOverlayReminderDismissed;
    /**
     * MainScreen, PlatformScreen, EvaluationScreen, LoginScpDiplomaScreen, ScpCoursesScreen and
     * LeaderboardScreen all receive this same instance.
     */
    public final MutableValueState profileStore;
    /**
     * Shared by eight routes, among them the pyrometric video lists and CourseVideoShotsScpScreen.
     * In CourseVideoShotsScpScreen it takes the slot that commentStore fills for
     * ScpVideoCommentsScreen.
     */
    public final MutableValueState progressStore;
    /**
     * Reaches only ExamScpScreen and LectureExamScreen, through StoreScreenRoute kinds 0 and 1.
     */
    public final ValueState examStore;
    /**
     * Passed to LoginScpDiplomaScreen, VideoListScpScreen and every ScpNavDestination and
     * CommentsRoute.
     */
    public final ProfileSource loginState;
    /**
     * Only VideoListScpScreen's content receives the Android context.
     */
    public final Context appContext;
    /**
     * playlistStore, bookmarkStore, downloadStore and offlineStore always travel together, in this
     * order, to ScpLoginContentLambda, each ScpNavDestination and each CommentsRoute.
     */
    public final ValueState playlistStore;
    public final ValueState bookmarkStore;
    public final ValueState downloadStore;
    public final ValueState offlineStore;
    /**
     * Goes to VideoListScpScreen and ScpVideoCommentsScreen only.
     */
    public final MutableValueState commentStore;
    /**
     * Feeds StoreScreenRoute kinds 2 and 5, plus the kind-0 CommentsListRoute and VideoListRoute.
     */
    public final ValueState preWorkStore;
    /**
     * Read through StoreScreenRoute kinds 3 and 4 and CommentsListRoute kinds 1 and 2.
     */
    public final ValueState pyrometricStore;
    /**
     * Only PreWorkCommentsScreen and VideoListPreWorkScreen take it. The two zoom screens use
     * ScpNavDestination and do not receive it.
     */
    public final MutableValueState zoomStore;
    /**
     * Used once, by the three-argument LoginRoute behind LoginPreWorkScreen; LeaderboardScreen
     * does not receive it.
     */
    public final ValueState leaderboardStore;

    /**
     * Copies each of the twenty-six arguments into its field with no null or range checks; the
     * parameter order matches the field declarations.
     */
    public AppNavGraph(
        final ContextScopedHelper navController,
        final LoginSettingsViewModel sessionStore,
        final MutableValueState courseRepository,
        final MutableValueState examRepository,
        final MutableValueState videoRepository,
        final MutableValueState userRepository,
        final MutableValueState feedbackRepository,
        final boolean isPremiumUser,
        final boolean isOnline,
        final boolean showAds,
        final boolean hasCertificate,
        final boolean isOverlayReminderDismissed,
        final MutableValueState profileStore,
        final MutableValueState progressStore,
        final MutableValueState examStore,
        final ProfileSource loginState,
        final Context appContext,
        final MutableValueState playlistStore,
        final MutableValueState bookmarkStore,
        final MutableValueState downloadStore,
        final MutableValueState offlineStore,
        final MutableValueState commentStore,
        final MutableValueState preWorkStore,
        final MutableValueState pyrometricStore,
        final MutableValueState zoomStore,
        final MutableValueState leaderboardStore
    ) {
        this.navController = navController;
        this.sessionStore = sessionStore;
        this.courseRepository = courseRepository;
        this.examRepository = examRepository;
        this.videoRepository = videoRepository;
        this.userRepository = userRepository;
        this.feedbackRepository = feedbackRepository;
        this.isPremiumUser = isPremiumUser;
        this.isOnline = isOnline;
        this.showAds = showAds;
        this.hasCertificate = hasCertificate;
        this.isOverlayReminderDismissed = isOverlayReminderDismissed;
        this.profileStore = profileStore;
        this.progressStore = progressStore;
        this.examStore = examStore;
        this.loginState = loginState;
        this.appContext = appContext;
        this.playlistStore = playlistStore;
        this.bookmarkStore = bookmarkStore;
        this.downloadStore = downloadStore;
        this.offlineStore = offlineStore;
        this.commentStore = commentStore;
        this.preWorkStore = preWorkStore;
        this.pyrometricStore = pyrometricStore;
        this.zoomStore = zoomStore;
        this.leaderboardStore = leaderboardStore;
    }

    @Override
    public final Object invoke(final Object receiver) {
        // The receiver must be a dl5, or the cast throws ClassCastException before any route is
        // registered.
        dl5 NavHost = (dl5)receiver;
        dz3.i(NavHost, "$this$NavHost");
        {
            // Routes built with NavContentLambda differ only in the second argument. The numbers 0 to
            // 19 each appear once in this method.
            ContextScopedHelper controller = this.navController;
            // Each block builds one content object and wraps it in a ContentModifier with its own
            // int and true. It then passes that wrapper to b6b.b under a route name.
            NavContentLambda route = new NavContentLambda(controller, 6);
            b6b.b(NavHost, "SplashScreen", new ContentModifier(141750105, route, true));
        }
        // The leading semicolon is an empty statement; the block runs like the others.
        ;{
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 9);
            b6b.b(NavHost, "IntroScreen", new ContentModifier(1500504464, route, true));
        }
        {
            // Gets fourteen values: both controllers, all five repositories, all five flags,
            // profileStore and progressStore.
            ComposableScreen screen = new ComposableScreen(this.navController, this.sessionStore, this.courseRepository, this.examRepository, this.videoRepository, this.userRepository, this.feedbackRepository, this.isPremiumUser, this.isOnline, this.showAds, this.hasCertificate, this.isOverlayReminderDismissed, this.profileStore, this.progressStore);
            b6b.b(NavHost, "MainScreen", new ContentModifier(2079270609, screen, true));
        }

        {
            // Same fourteen values as MainScreen with the first two swapped, sessionStore before
            // navController. Swapping them back would give PlatformScreen exactly MainScreen's
            // argument list.
            ComposableScreen screen = new ComposableScreen(this.sessionStore, this.navController, this.courseRepository, this.examRepository, this.videoRepository, this.userRepository, this.feedbackRepository, this.isPremiumUser, this.isOnline, this.showAds, this.hasCertificate, this.isOverlayReminderDismissed, this.profileStore, this.progressStore);
            b6b.b(NavHost, "PlatformScreen", new ContentModifier(-1636930542, screen, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 15);
            b6b.b(NavHost, "FreeVideosTabsScreen", new ContentModifier(-1058164397, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 16);
            b6b.b(NavHost, "TrainerScreen", new ContentModifier(-479398252, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 17);
            b6b.b(NavHost, "MoreScreen", new ContentModifier(99367893, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 18);
            b6b.b(NavHost, "NotificationsScreen", new ContentModifier(678134038, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 19);
            b6b.b(NavHost, "GalleryScreen", new ContentModifier(1256900183, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 0);
            b6b.b(NavHost, "FeedbackScreen", new ContentModifier(1835666328, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 1);
            b6b.b(NavHost, "AboutUsScreen", new ContentModifier(1918321284, route, true));
        }
        ;{
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 2);
            b6b.b(NavHost, "CheckCertificateScreen", new ContentModifier(-1797879867, route, true));
        }
        ;{
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 3);
            b6b.b(NavHost, "FaqScreen", new ContentModifier(-1219113722, route, true));
        }
        ;{
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 4);
            b6b.b(NavHost, "InternetSpeedScreen", new ContentModifier(-640347577, route, true));
        }

        {
            // RouteContentBuilder kind 0 takes profileStore; kind 1, for
            // AllCoursesPyrometricScreen, takes progressStore in the same position.
            RouteContentBuilder builder = new RouteContentBuilder(this.navController, this.sessionStore, this.profileStore, 0);
            b6b.b(NavHost, "EvaluationScreen", new ContentModifier(-61581432, builder, true));
        }

        {
            // StoreScreenRoute takes the controller, one store and a kind from 0 to 5. The store
            // is examStore for kinds 0 and 1, preWorkStore for 2 and 5, and pyrometricStore for 3
            // and 4.
            StoreScreenRoute route = new StoreScreenRoute(this.navController, this.examStore, 0);
            b6b.b(NavHost, "ExamScpScreen", new ContentModifier(517184713, route, true));
        }

        {
            // Most ExamRoute calls pass sessionStore, navController and a kind, with kinds 0, 1
            // and 3 to 7. AllExamCategoriesPyrometricScreen instead uses a two-argument form with
            // the order reversed.
            ExamRoute route = new ExamRoute(this.sessionStore, this.navController, 0);
            b6b.b(NavHost, "ExamScpFinishSuccessfullyScreen", new ContentModifier(1095950858, route, true));
        }

        {
            StoreScreenRoute route = new StoreScreenRoute(this.navController, this.examStore, 1);
            b6b.b(NavHost, "LectureExamScreen", new ContentModifier(1674717003, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 5);
            b6b.b(NavHost, "ClearDataScreen", new ContentModifier(-2041484148, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 7);
            b6b.b(NavHost, "AboutUsScreen", new ContentModifier(-1462718003, route, true));
        }

        {
            // LoginRoute has two forms here. This one takes the controller, loginState,
            // profileStore and kind 0. LoginPreWorkScreen's takes sessionStore, the controller and
            // leaderboardStore.
            LoginRoute route = new LoginRoute(this.navController, this.loginState, this.profileStore, 0);
            b6b.b(NavHost, "LoginScpDiplomaScreen", new ContentModifier(-1614764701, route, true));
        }

        {
            // Apart from ComposableScreen and LeaderboardScreen, this is the only route given
            // isPremiumUser. It also takes profileStore, sessionStore and progressStore.
            CoursesRoute route = new CoursesRoute(this.profileStore, this.navController, this.isPremiumUser, this.sessionStore, this.progressStore);
            b6b.b(NavHost, "ScpCoursesScreen", new ContentModifier(-1035998556, route, true));
        }

        {
            // Takes the widest set outside ComposableScreen: ten values, including appContext and
            // commentStore.
            ScpLoginContentLambda content = new ScpLoginContentLambda(this.progressStore, this.loginState, this.navController, this.sessionStore, this.appContext, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, this.commentStore);
            b6b.b(NavHost, "VideoListScpScreen", new ContentModifier(-457232411, content, true));
        }

        {
            // ScpNavDestination always receives the same six values, and only the kind differs.
            // Kinds 0 to 5 go to ProfileScp, PlayScpVideoOnline, ScpStream, PlayScpVideoOffline,
            // ZoomListScp and PlayZoomVideoOnline.
            ScpNavDestination destination = new ScpNavDestination(this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 0);
            b6b.b(NavHost, "ProfileScpScreen", new ContentModifier(121533734, destination, true));
        }

        {
            ScpNavDestination destination = new ScpNavDestination(this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 1);
            b6b.b(NavHost, "PlayScpVideoOnlineScreen", new ContentModifier(700299879, destination, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 8);
            b6b.b(NavHost, "PlayVideoScreen", new ContentModifier(1279066024, route, true));
        }

        {
            // Online and offline pre-work playback share preWorkStore with kinds 2 and 5; the
            // pyrometric pair uses pyrometricStore with kinds 3 and 4.
            StoreScreenRoute route = new StoreScreenRoute(this.navController, this.preWorkStore, 2);
            b6b.b(NavHost, "PlayPreWorkVideoOnlineScreen", new ContentModifier(1857832169, route, true));
        }

        {
            StoreScreenRoute route = new StoreScreenRoute(this.navController, this.pyrometricStore, 3);
            b6b.b(NavHost, "PlayPyrometricVideoOnlineScreen", new ContentModifier(-1858368982, route, true));
        }

        {
            ScpNavDestination destination = new ScpNavDestination(this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 2);
            b6b.b(NavHost, "ScpStreamScreen", new ContentModifier(-1279602837, destination, true));
        }

        {
            ScpNavDestination destination = new ScpNavDestination(this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 3);
            b6b.b(NavHost, "PlayScpVideoOfflineScreen", new ContentModifier(-700836692, destination, true));
        }

        {
            StoreScreenRoute route = new StoreScreenRoute(this.navController, this.pyrometricStore, 4);
            b6b.b(NavHost, "PlayPyrometricVideoOfflineScreen", new ContentModifier(-852883390, route, true));
        }

        {
            StoreScreenRoute route = new StoreScreenRoute(this.navController, this.preWorkStore, 5);
            b6b.b(NavHost, "PlayPreWorkVideoOfflineScreen", new ContentModifier(-274117245, route, true));
        }

        {
            // CommentsRoute kind 0 takes commentStore first; kind 1, for
            // CourseVideoShotsScpScreen, puts progressStore in that slot.
            CommentsRoute route = new CommentsRoute(this.commentStore, this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 0);
            b6b.b(NavHost, "ScpVideoCommentsScreen", new ContentModifier(304648900, route, true));
        }

        {
            // CommentsListRoute kind 0 pairs zoomStore with preWorkStore; kinds 1 and 2 pair
            // progressStore with pyrometricStore.
            CommentsListRoute route = new CommentsListRoute(this.zoomStore, this.navController, this.preWorkStore, 0);
            b6b.b(NavHost, "PreWorkCommentsScreen", new ContentModifier(883415045, route, true));
        }

        {
            LoginRoute route = new LoginRoute(this.sessionStore, this.navController, this.leaderboardStore);
            b6b.b(NavHost, "LoginPreWorkScreen", new ContentModifier(1462181190, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 10);
            b6b.b(NavHost, "ProfilePreWorkScreen", new ContentModifier(2040947335, route, true));
        }

        {
            ExamRoute route = new ExamRoute(this.sessionStore, this.navController, 1);
            b6b.b(NavHost, "RegisterPreWorkScreen", new ContentModifier(-1675253816, route, true));
        }

        {
            // Takes preWorkStore and zoomStore, the same pair as PreWorkCommentsScreen, plus
            // sessionStore.
            VideoListRoute route = new VideoListRoute(this.navController, this.sessionStore, this.preWorkStore, this.zoomStore, 0);
            b6b.b(NavHost, "VideoListPreWorkScreen", new ContentModifier(-1096487671, route, true));
        }

        {
            RouteContentBuilder builder = new RouteContentBuilder(this.navController, this.sessionStore, this.progressStore, 1);
            b6b.b(NavHost, "AllCoursesPyrometricScreen", new ContentModifier(-517721526, builder, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 11);
            b6b.b(NavHost, "FavoriteQuestionsScreen", new ContentModifier(61044619, route, true));
        }

        {
            CommentsListRoute route = new CommentsListRoute(this.progressStore, this.navController, this.pyrometricStore, 1);
            b6b.b(NavHost, "PymotricCourseVideoShotsListScreen", new ContentModifier(-91002079, route, true));
        }

        {
            ExamRoute route = new ExamRoute(this.navController, this.sessionStore);
            b6b.b(NavHost, "AllExamCategoriesPyrometricScreen", new ContentModifier(487764066, route, true));
        }

        {
            ExamRoute route = new ExamRoute(this.sessionStore, this.navController, 3);
            b6b.b(NavHost, "ExamQuestionsPyrometricScreen", new ContentModifier(1066530211, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 12);
            b6b.b(NavHost, "ProfilePyrometricScreen", new ContentModifier(1645296356, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 13);
            b6b.b(NavHost, "SimulatorHistoryScreen", new ContentModifier(-2070904795, route, true));
        }

        {
            ExamRoute route = new ExamRoute(this.sessionStore, this.navController, 4);
            b6b.b(NavHost, "SimulatorExamPyrometricScreen", new ContentModifier(-1492138650, route, true));
        }

        {
            ExamRoute route = new ExamRoute(this.sessionStore, this.navController, 5);
            b6b.b(NavHost, "SimulatorResultScreen", new ContentModifier(-913372505, route, true));
        }

        {
            CommentsListRoute route = new CommentsListRoute(this.progressStore, this.navController, this.pyrometricStore, 2);
            b6b.b(NavHost, "VideoListPyrometricScreen", new ContentModifier(-334606360, route, true));
        }

        {
            ContextScopedHelper controller = this.navController;
            NavContentLambda route = new NavContentLambda(controller, 14);
            b6b.b(NavHost, "LoginPyrometricScreen", new ContentModifier(244159785, route, true));
        }

        {
            ScpNavDestination destination = new ScpNavDestination(this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 4);
            b6b.b(NavHost, "ZoomListScpScreen", new ContentModifier(822925930, destination, true));
        }

        {
            ScpNavDestination destination = new ScpNavDestination(this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 5);
            b6b.b(NavHost, "PlayZoomVideoOnlineScreen", new ContentModifier(670879232, destination, true));
        }

        {
            CommentsRoute route = new CommentsRoute(this.progressStore, this.loginState, this.navController, this.playlistStore, this.bookmarkStore, this.downloadStore, this.offlineStore, 1);
            b6b.b(NavHost, "CourseVideoShotsScpScreen", new ContentModifier(1249645377, route, true));
        }

        {
            // Unlike every other route, this one reuses a shared constant from ScreenConstants, so
            // nothing from this instance is passed to it.
            b6b.b(NavHost, "ResetRequestsScreen", ScreenConstants.resetRequestsContent);
        }

        {
            ExamRoute route = new ExamRoute(this.sessionStore, this.navController, 6);
            b6b.b(NavHost, "GameQuizScpScreen", new ContentModifier(-1887789629, route, true));
        }

        {
            ExamRoute route = new ExamRoute(this.sessionStore, this.navController, 7);
            b6b.b(NavHost, "GameQuizPrometricScreen", new ContentModifier(-1309023484, route, true));
        }

        {
            // Built from the premium and certificate flags, the controller and profileStore.
            LeaderboardScreen screen = new LeaderboardScreen(this.isPremiumUser, this.hasCertificate, this.navController, this.profileStore);
            b6b.b(NavHost, "LeaderboardScreen", new ContentModifier(-730257339, screen, true));
        }

        // ux8.a is returned once every route has been passed; the only other way out is a thrown
        // exception.
        return ux8.a;
    }
}
