/*
 * Builds every object in the app's dependency graph on demand: each instance is bound to one
 * component and one numeric index, and get() switches on that index to construct the matching
 * object. Every dependency is fetched back through a provider field on the component, so asking
 * for one object can pull in a whole chain. For example, a view model factory pulls in its
 * repository, then an ApiService, a Retrofit and an HTTP client, and finally the header,
 * data-store and effect-channel objects that client needs. The pro, scp and pre-work backends each
 * repeat the same client, Retrofit and API pattern with their own base URL. Whether a result is
 * shared or rebuilt depends on the provider held in each component field, not on this class, which
 * constructs afresh on most calls.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.utility.constant.Constant;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The component and index are fixed at construction, so one instance always yields the same kind
 * of object, and a separate instance exists per binding.
 */
public final class SwitchingProvider implements xq6 {
  /**
   * The source of every dependency: get() reads only its provider fields and its application, so
   * changing the wiring means changing the component, not this switch.
   */
  public final AppComponent component;
  /**
   * Selects the case in get(). Only 0 through 102 are handled, and any other value reaches the
   * AssertionError in the default branch.
   */
  public final int index;

  public SwitchingProvider(AppComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  /**
   * The suppression covers the casts on provider results. A provider wired to the wrong type
   * compiles and fails with ClassCastException only when its case runs.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    switch (index) {
      case 0:
         // Resolving the helper also resolves connectivityCheckerProvider, so index 0 depends on
         // whatever backs that field being ready.
         return new DataStoreHelper((Context)
            ApplicationContextModule_ProvideContextFactory.provideContext(component.application),
            (ConnectivityChecker) component.connectivityCheckerProvider.get());

      case 1:
         return new ConnectivityChecker();

      case 2:
         return new EffectChannel();

      case 3:
         // Head of the auth chain: the factory needs authRepositoryProvider, the repository needs
         // proApiProvider, and so on down to the pro HTTP client.
         return new AuthViewModelFactory((AuthRepository) component.authRepositoryProvider.get());

      case 4:
         return new AuthRepository((ApiService) component.proApiProvider.get());

      case 5:
         // Creates the ApiService proxy from the Retrofit held by proRetrofitProvider, so every
         // pro API call uses the client and base URL set up in case 6.
         return ((Retrofit) component.proRetrofitProvider.get()).create(ApiService.class);

      case 6: {
         nv5 client = (nv5) component.proHttpClientProvider.get();
         // The converter is the default GsonConverterFactory.create(), not the lenient Gson built
         // in case 26, so response parsing here follows Gson's standard settings.
         return new Retrofit.Builder().baseUrl(Constant.PRO_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create()).client(client).build();
      }

      case 7: {
         // Builds the pro HTTP client from context, the common header object, the data store and
         // the effect channel. The data store in turn requires the connectivity checker.
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
         zw3 commonHeadersInterceptor = (zw3) component.commonHeadersInterceptorProvider.get();
         DataStoreHelper dataStoreHelper = (DataStoreHelper) component.dataStoreHelperProvider.get();
         EffectChannel effectChannel = (EffectChannel) component.effectChannelProvider.get();
         lv5 builder = new lv5();
         // The four objects are appended to builder.c in this sequence, and the nv5 built from the
         // builder at the end receives that list, so reordering these adds changes what the client
         // is built from.
         builder.c.add(commonHeadersInterceptor);
         builder.c.add(new NetworkConnectionInterceptor(context));
         // The final argument 1 is the only difference from case 13 (2) and case 54 (0). Copying a
         // block without updating it would give a client the wrong value.
         builder.c.add(new AuthInterceptor(context, effectChannel, dataStoreHelper, 1));
         builder.c.add(AppInterceptors.create());
         return new nv5(builder);
      }

      case 8:
         ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
         return new CommonHeadersInterceptor();

      case 9:
         return new ScpViewModelFactory((ApiServicePair) component.apiServicePairProvider.get());

      case 10:
         // Both arguments are ApiService, so swapping the scp and pro providers would compile and
         // silently route calls to the other backend. The order is scp first, pro second.
         return new ApiServicePair((ApiService) component.scpApiProvider.get(),
            (ApiService) component.proApiProvider.get());

      case 11:
         // Both this case and case 20 create ApiService from scpRetrofitProvider, so the scp API
         // fields can hold separate proxies over the same Retrofit and client.
         return ((Retrofit) component.scpRetrofitProvider.get()).create(ApiService.class);

      case 12: {
         nv5 client = (nv5) component.scpHttpClientProvider.get();
         // Mirrors case 6 but uses SCP_BASE_URL and the client from scpHttpClientProvider, which
         // is built in the same shape as case 13.
         return new Retrofit.Builder().baseUrl(Constant.SCP_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create()).client(client).build();
      }

      case 13: {
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
         zw3 commonHeadersInterceptor = (zw3) component.commonHeadersInterceptorProvider.get();
         DataStoreHelper dataStoreHelper = (DataStoreHelper) component.dataStoreHelperProvider.get();
         EffectChannel effectChannel = (EffectChannel) component.effectChannelProvider.get();
         lv5 builder = new lv5();
         builder.c.add(commonHeadersInterceptor);
         builder.c.add(new NetworkConnectionInterceptor(context));
         // The value 2 marks this client's auth object apart from the pro (1) and pre-work (0)
         // clients.
         builder.c.add(new AuthInterceptor(context, effectChannel, dataStoreHelper, 2));
         builder.c.add(AppInterceptors.create());
         return new nv5(builder);
      }

      case 14:
         return new ProViewModelFactory((ProRepository) component.proRepositoryProvider.get());

      case 15:
         return new ProRepository((ApiService) component.proApiProvider.get());

      case 16:
         return new ProWorkViewModelFactory((ProRepository) component.proRepositoryProvider.get());

      case 17: {
         ServerConfig config = new ServerConfig();
         // Each call returns a new ServerConfig, but both handler fields point at the same
         // INSTANCE objects, so state held by the handlers is shared across configs.
         config.primaryHandler = PrimaryHandler.INSTANCE;
         config.secondaryHandler = SecondaryHandler.INSTANCE;
         return config;
      }

      case 18:
         return new CertificateViewModelFactory((CertificateRepository) component.certificateRepositoryProvider.get());

      case 19:
         // Takes its API from secondaryScpApiProvider rather than scpApiProvider. Which of the two
         // a repository reads decides which provider instance it shares.
         return new CertificateRepository((ApiService) component.secondaryScpApiProvider.get());

      case 20:
         return ((Retrofit) component.scpRetrofitProvider.get()).create(ApiService.class);

      case 21:
         return new ProfileViewModelFactory((ProfileRepository) component.profileRepositoryProvider.get());

      case 22:
         return new ProfileRepository((ApiService) component.scpApiProvider.get());

      case 23:
         return new ExamRepository((ApiService) component.secondaryScpApiProvider.get());

      case 24:
         // The cast requires that whatever examContentRepositoryProvider yields implements
         // GalleryDataSource, even though the field name suggests an exam repository.
         return new ExamViewModelFactory((GalleryDataSource) component.examContentRepositoryProvider.get());

      case 25:
         return new GalleryRemoteDataSource((ApiService) component.scpApiProvider.get(),
            (Gson) component.gsonProvider.get());

      case 26:
         // Lenient parsing applies only to consumers that take gsonProvider, such as cases 25, 28,
         // 59, 62, 77 and 79, not to the Retrofit converters built in cases 6, 12 and 53.
         return new GsonBuilder().setLenient().create();

      case 27:
         return new CourseViewModelFactory((CoursesRepository) component.courseRepositoryProvider.get());

      case 28:
         return new CoursesRepositoryImpl((ApiService) component.secondaryScpApiProvider.get(),
            (Gson) component.gsonProvider.get());

      case 29:
         return new StartExamUseCase((ExamRepository) component.examRepositoryProvider.get());

      case 30:
         return new AddFavoriteUseCase((ExamQuestionsRepository) component.examQuestionsRepositoryProvider.get());

      case 31:
         return new ExamQuestionsRepository((ApiService) component.proApiProvider.get());

      case 32:
         return new RemoveFavoriteUseCase((ExamQuestionsRepository) component.examQuestionsRepositoryProvider.get());

      case 33:
         return new ExamQuizViewModelFactory((ExamRepository) component.examRepositoryProvider.get());

      case 34:
         return new FaqViewModelFactory((FaqRepository) component.faqRepositoryProvider.get());

      case 35:
         // Reads firestoreProvider, whose object is built in case 36 with its settings already
         // applied.
         return new FaqRepositoryImpl((FirebaseFirestore) component.firestoreProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 36: {
         // Default Firestore instance, with settings applied before first use
         ex2 firestoreComponent = (ex2) fv2.c().b(ex2.class);
         kq5.a(firestoreComponent, "Firestore component is not present.");
         FirebaseFirestore firestore;
         // The lookup under "(default)" and the put happen inside one synchronized block on the
         // same object, so concurrent callers cannot both miss and then store different instances.
         synchronized (firestoreComponent) {
           firestore = (FirebaseFirestore) firestoreComponent.a.get("(default)");
           if (firestore == null) {
             // Runs only when the map has no "(default)" entry, and the put that follows makes
             // later calls reuse this instance.
             firestore = FirebaseFirestore.b(firestoreComponent.c, firestoreComponent.b,
                firestoreComponent.d, firestoreComponent.e, firestoreComponent.f);
             firestoreComponent.a.put("(default)", firestore);
           }
         }
         rv2 settingsBuilder = new rv2();
         settingsBuilder.c = true;
         sv2 settings = settingsBuilder.a();
         // If firestore.i.t is non-null and the stored settings differ, this throws. Equal
         // settings pass, so repeated calls of this case with identical settings succeed even
         // after first use.
         synchronized (firestore.c) {
           if (firestore.i.t != null && !firestore.h.equals(settings)) {
             throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
           }
           // Assigned even when the settings are equal, which is harmless because the check above
           // has already allowed it.
           firestore.h = settings;
         }
         return firestore;
      }

      case 37:
         return new FavoritesRepository((ExamQuestionsRepository) component.examQuestionsRepositoryProvider.get());

      case 38:
         return new FeedbackViewModelFactory((FeedbackRepository) component.feedbackRepositoryProvider.get());

      case 39:
         return new FeedbackRepository((FirebaseFirestore) component.firestoreProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 40:
         return new FreeVideoViewModelFactory((FreeVideoRepository) component.freeVideoRepositoryProvider.get());

      case 41:
         return new FreeVideoRepository((ApiService) component.secondaryScpApiProvider.get());

      case 42:
         return new GalleryViewModelFactory((GalleryRepository) component.galleryRepositoryProvider.get());

      case 43:
         return new GalleryRepositoryImpl((FirebaseFirestore) component.firestoreProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 44:
         return new RemoteDataSource((ApiServicePair) component.apiServicePairProvider.get());

      case 45:
         return new QuizLeaderboardUseCase((ApiServicePair) component.apiServicePairProvider.get());

      case 46:
         return new ObserveHomeBannersUseCase((BannerRepository) component.bannerRepositoryProvider.get());

      case 47:
         return new BannerRepositoryImpl((ApiService) component.secondaryScpApiProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 48:
         // The repository is resolved although the use case does not take it
         component.blockedAppsRepositoryProvider.get();
         // Each call builds a new use case with no arguments.
         return new GetBlockedAppsUseCase();

      case 49:
         return new BlockedAppsRepositoryImpl((ApiService) component.scpApiProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 50:
         // The cast requires preWorkLoginRepositoryProvider to yield a PreWorkDataSource. Case 55
         // relies on the same field, so both use cases share that source.
         return new PreWorkLoginUseCase((PreWorkDataSource) component.preWorkLoginRepositoryProvider.get());

      case 51:
         return new PreWorkRepository((ApiService) component.preWorkApiProvider.get());

      case 52:
         return ((Retrofit) component.preWorkRetrofitProvider.get()).create(ApiService.class);

      case 53: {
         nv5 client = (nv5) component.preWorkHttpClientProvider.get();
         // Uses PRE_WORK_BASE_URL with the client from preWorkHttpClientProvider, which is built
         // in the same shape as case 54.
         return new Retrofit.Builder().baseUrl(Constant.PRE_WORK_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create()).client(client).build();
      }

      case 54: {
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
         zw3 commonHeadersInterceptor = (zw3) component.commonHeadersInterceptorProvider.get();
         DataStoreHelper dataStoreHelper = (DataStoreHelper) component.dataStoreHelperProvider.get();
         EffectChannel effectChannel = (EffectChannel) component.effectChannelProvider.get();
         lv5 builder = new lv5();
         builder.c.add(commonHeadersInterceptor);
         builder.c.add(new NetworkConnectionInterceptor(context));
         // The value 0 distinguishes the pre-work client's auth object, completing the 0, 1, 2 set
         // across the three clients.
         builder.c.add(new AuthInterceptor(context, effectChannel, dataStoreHelper, 0));
         builder.c.add(AppInterceptors.create());
         return new nv5(builder);
      }

      case 55:
         return new PreWorkGetSerialUseCase((PreWorkDataSource) component.preWorkLoginRepositoryProvider.get());

      case 56:
         return new SendPreWorkResetRequestUseCase((CombinedApiRepository) component.combinedApiRepositoryProvider.get());

      case 57:
         // All three arguments share the type ApiService in the order scp, pre-work, pro, so a
         // swapped provider compiles and silently targets another backend.
         return new CombinedApiRepository((ApiService) component.scpApiProvider.get(),
            (ApiService) component.preWorkApiProvider.get(), (ApiService) component.proApiProvider.get());

      case 58:
         // The repository is cast to the contract type, so any object from
         // proLoginRepositoryProvider that implements PyrometricLoginRepositoryContract fits.
         return new LoginServiceHolder((PyrometricLoginRepositoryContract) component.proLoginRepositoryProvider.get());

      case 59:
         return new PyrometricLoginRepository((ApiService) component.proApiProvider.get(),
            (Gson) component.gsonProvider.get());

      case 60:
         return new ScpLoginViewModelFactory((CombinedApiRepository) component.combinedApiRepositoryProvider.get());

      case 61:
         // Unlike cases 60 and 63, which take CombinedApiRepository, this factory takes an
         // ScpLoginSource from scpLoginRepositoryProvider.
         return new ScpLoginViewModelFactoryCore((ScpLoginSource) component.scpLoginRepositoryProvider.get());

      case 62:
         return new ScpLoginRepositoryImpl((ApiService) component.secondaryScpApiProvider.get(),
            (Gson) component.gsonProvider.get());

      case 63:
         return new ScpLoginRepositoryFactory((CombinedApiRepository) component.combinedApiRepositoryProvider.get());

      case 64:
         return new NotificationViewModelFactory((NotificationRepository) component.notificationRepositoryProvider.get());

      case 65:
         return new NotificationRepositoryImpl((FirebaseFirestore) component.firestoreProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 66:
         return new NotificationListViewModelFactory((NotificationRepository) component.notificationRepositoryProvider.get());

      case 67:
         return new ReportViewModelFactory((ReportRepository) component.reportRepositoryProvider.get());

      case 68:
         return new ReportRepositoryImpl((ApiService) component.preWorkApiProvider.get());

      case 69:
         return new ReportDetailViewModelFactory((ReportRepository) component.reportRepositoryProvider.get());

      case 70:
         return new ReportListViewModelFactory((ReportService) component.reportServiceProvider.get());

      case 71:
         return new ReportService((ApiService) component.preWorkApiProvider.get());

      case 72:
         return new ScheduleViewModelFactory((ProfileDetailsRepository) component.profileDetailsRepositoryProvider.get());

      case 73:
         return new ProfileDetailsRepository((ApiService) component.secondaryScpApiProvider.get());

      case 74:
         return new ScheduleListViewModelFactory((ScheduleRepository) component.scheduleRepositoryProvider.get());

      case 75:
         return new ScheduleRepository((ApiService) component.proApiProvider.get());

      case 76:
         return new ExamScheduleViewModelFactory((ExamScheduleRepository) component.examScheduleRepositoryProvider.get());

      case 77:
         return new ExamScheduleService((ApiService) component.preWorkApiProvider.get(),
            (Gson) component.gsonProvider.get());

      case 78:
         return new VideoViewModelFactory((ResetRequestRepository) component.resetRequestRepositoryProvider.get());

      case 79:
         // Three ApiService arguments followed by Gson, in the order scp, pre-work, pro. The same
         // ordering rule as case 57 applies.
         return new ResetRequestRepositoryImpl((ApiService) component.scpApiProvider.get(),
            (ApiService) component.preWorkApiProvider.get(), (ApiService) component.proApiProvider.get(),
            (Gson) component.gsonProvider.get());

      case 80:
         return new VideoListViewModelFactory((ResetRequestRepository) component.resetRequestRepositoryProvider.get());

      case 81:
         return new SourceHolder4((ExamResultRepository) component.examResultRepositoryProvider.get());

      case 82:
         return new CommentRepositoryImpl((ApiService) component.scpApiProvider.get());

      case 83:
         return new ExamResultDetailViewModelFactory((ExamResultRepository) component.examResultRepositoryProvider.get());

      case 84:
         return new ChatRoomViewModelFactory((ChatRoomRepository) component.chatRoomRepositoryProvider.get());

      case 85:
         return new ChatRoomRepository((ApiService) component.scpApiProvider.get());

      case 86:
         return new SimulatorAttemptRepository((DataStoreHelper) component.dataStoreHelperProvider.get());

      case 87:
         return new MedicalUseCase((MedicalRepository) component.medicalRepositoryProvider.get());

      case 88:
         return new MedicalRepositoryImpl((ApiService) component.proApiProvider.get());

      case 89:
         return new RepositoryHolder((TrainerRepository) component.trainerRepositoryProvider.get());

      case 90:
         return new TrainerRepository((ApiService) component.secondaryScpApiProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 91:
         // Note APIs come from three Retrofits, in cases 92 to 94. The middle argument is
         // VideoNotesApi while the outer two are NoteApi, so only the pre-work slot has a
         // different type.
         return new VideoNoteRepository((NoteApi) component.scpNoteApiProvider.get(),
            (VideoNotesApi) component.preWorkNoteApiProvider.get(), (NoteApi) component.proNoteApiProvider.get());

      case 92:
         // Built on the scp Retrofit, so note calls share the scp client's base URL and its added
         // objects with case 11's API.
         return ((Retrofit) component.scpRetrofitProvider.get()).create(NoteApi.class);

      case 93:
         // Uses the pre-work Retrofit with the VideoNotesApi interface, unlike the NoteApi used
         // for scp and pro.
         return ((Retrofit) component.preWorkRetrofitProvider.get()).create(VideoNotesApi.class);

      case 94:
         return ((Retrofit) component.proRetrofitProvider.get()).create(NoteApi.class);

      case 95:
         // The cast requires watchDurationRepositoryProvider to yield a WatchDurationDataSource,
         // such as the implementation built in case 96.
         return new UpdateWatchTimeUseCase((WatchDurationDataSource) component.watchDurationRepositoryProvider.get());

      case 96:
         return new WatchDurationRepositoryImpl((ApiService) component.scpApiProvider.get(),
            (DataStoreHelper) component.dataStoreHelperProvider.get());

      case 97:
         // The repository is resolved although the factory does not take it
         component.articleRepositoryProvider.get();
         return new ArticleViewModelFactory();

      case 98:
         return new ArticleRepositoryImpl((ApiService) component.scpApiProvider.get());

      case 99:
         return new SettingsViewModelFactory((ZoomVideoListRepository) component.zoomVideoListRepositoryProvider.get());

      case 100:
         return new ZoomVideoListRepository((ApiService) component.scpApiProvider.get());

      case 101: {
         // The repository is resolved before the context, and the handler takes them in that
         // order: repository first, then context.
         FcmRepository fcmRepository = (FcmRepository) component.fcmRepositoryProvider.get();
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
         return new FcmHandler(fcmRepository, context);
      }

      case 102:
         // The Firestore instance comes from firestoreProvider, so this repository shares the
         // default instance and settings from case 36.
         return new FcmRepository((FirebaseFirestore) component.firestoreProvider.get());

      default:
        // The unmatched index is carried in the error, so a component wired with an index outside
        // 0 to 102 fails on the first get() instead of returning null.
        throw new AssertionError(index);
    }
  }
}
