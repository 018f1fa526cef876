/*
 * Hosts the admin side of the app: it builds the dependency graph from launch extras, sets up the
 * toolbar, bottom navigation and NavController, and switches the chrome for each destination. At
 * start-up it applies the stored language, starts a CRM token fetch for most base URLs, observes
 * school settings for the dashboard header, and caches school sessions and class sections in Room
 * on background threads. Search text and filter/graph toggles go to SharedViewModel for fragments
 * to read. Connectivity broadcasts swap the content for no-internet views. Static fields expose
 * launch values, the bottom bar and the active push listener to other classes.
 */
package com.calmeria.admin.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.admin.R;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.connector.AdminConstraints;
import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.crm.CrmService;
import com.calmeria.admin.databinding.ActivityAdminMainBinding;
import com.calmeria.admin.db.AppDatabase;
import com.calmeria.admin.db.dao.GlobalApiDao;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel;
import com.calmeria.admin.viewmodel.AdminGlobalApisViewModel;
import com.calmeria.admin.viewmodel.AdminNotificationsViewModel;
import com.calmeria.admin.viewmodel.AdminSchoolSettingsInfoViewModel;
import com.calmeria.teacher.adapters.homeV2.IRefreshClick;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.localization.ILanguageChangeListenerClick;
import com.calmeria.teacher.localization.LanguageBottomSheetFragment;
import com.calmeria.teacher.localization.LanguageChange;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.notification.IPushNotificationListener;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class AdminMainActivity extends AppCompatActivity implements IAuthenticationCheck, IPushNotificationListener, IRefreshClick, NetworkStateListener, ILanguageChangeListenerClick {

    private static final String TAG = "AdminMainActivity";
    /**
     * Filled from the launching intent's extras in getAppConstraints on every onCreate; a missing
     * extra leaves the field null.
     */
    public static String APPLICATION_ID;
    public static String BASE_URL;
    public static String BASE_URL_PLUS_EXTRA;
    /**
     * Static reference to the current bottom bar, set in onCreate after the binding is inflated,
     * so it points at the most recently created instance.
     */
    public static BottomNavigationView navView;
    /**
     * Points at the resumed instance; set in onResume and cleared in onDestroy only if it still
     * refers to this activity.
     */
    public static IPushNotificationListener iPushNotificationListener;
    /**
     * Read by setToolbar to decide whether the dashboard's custom header is shown; it stays true
     * unless other code changes it.
     */
    public static boolean isProfileDataFetched = true;
    public static String FLAVOR;
    /**
     * Request code checked in onActivityResult; any result for it other than RESULT_OK logs the
     * user out.
     */
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;
    private static final String NO_INTERNET_IMAGE_TAG = "no_internet_image";
    /**
     * Passed as setToolbar's flag: true selects the dashboard style, !custom selects the plain
     * style.
     */
    private final boolean custom = true;
    private boolean isGraphMenuClicked = false;
    private boolean isFilterClick = false;
    private boolean isDataFetched = false;
    private NavController navController;
    private Toolbar toolbar;
    /**
     * Despite the name, holds the ids of notifications whose seen flag is false, rebuilt on each
     * non-empty notification response.
     */
    private ArrayList<Integer> seenNotificationList;
    @Inject
    TeacherComponents teacherComponents;
    private SharedViewModel sharedViewModel;
    private AdminConstraints adminConstraints;
    @Inject
    AppDatabase appDatabase;
    private GlobalApiDao sessionDao;
    /**
     * Base URL read from UserSession in onCreate, used only to decide whether the CRM check runs.
     */
    private String getBaseUrl;
    private ActivityAdminMainBinding binding;
    private AdminNotificationsViewModel notificationsViewModel;
    private AdminGlobalApisViewModel globalViewModel;
    private AdminDashboardViewModel adminDashboardViewModel;
    private AdminSchoolSettingsInfoViewModel schoolSettingsInfoViewModel;
    private NetworkChangeReceiver networkChangeReceiver;

    // Shows the content while online and the no-internet views while offline
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Re-checks the active network rather than reading the broadcast extras, so the
            // current state decides which views are shown.
            if (isNetworkAvailable()) {
                binding.navHostFragmentActivityAdminMain.setVisibility(View.VISIBLE);
                binding.adminAppBar.setVisibility(View.VISIBLE);
                binding.noInternetImageView.setVisibility(View.GONE);
                binding.noInternetTextView.setVisibility(View.GONE);
                binding.checkWifiTextView.setVisibility(View.GONE);
                // Outside the dashboard the bottom bar stays hidden, matching what the destination
                // listener in setNavController does; getCurrentFragmentId returns 0 when there is
                // no destination yet.
                if (getCurrentFragmentId() == R.id.admin_navigation_dashboard) {
                    binding.adminBottomAppBar.setVisibility(View.VISIBLE);
                } else {
                    binding.adminBottomAppBar.setVisibility(View.GONE);
                }
            } else {
                binding.navHostFragmentActivityAdminMain.setVisibility(View.GONE);
                binding.adminAppBar.setVisibility(View.GONE);
                binding.adminBottomAppBar.setVisibility(View.GONE);
                binding.noInternetImageView.setVisibility(View.VISIBLE);
                binding.noInternetTextView.setVisibility(View.VISIBLE);
                binding.checkWifiTextView.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        (AdminController.getInstance()).buildComponent(this, getAppConstraints(getIntent()));
        (AdminController.getInstance()).getFragmentComponent().inject(this);

        // The binding must be inflated before navView, the toolbar and every binding access below.
        binding = ActivityAdminMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = binding.navView;

        // All view models are scoped to this activity, so fragments that request the same classes
        // from the activity get these instances.
        adminDashboardViewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        globalViewModel = new ViewModelProvider(this).get(AdminGlobalApisViewModel.class);
        schoolSettingsInfoViewModel = new ViewModelProvider(this).get(AdminSchoolSettingsInfoViewModel.class);
        notificationsViewModel = new ViewModelProvider(this).get(AdminNotificationsViewModel.class);
        toolbar = binding.toolbar;

        // The tag lets other code find the no-internet image with findViewWithTag; it starts
        // hidden until the receiver reports no connection.
        binding.noInternetImageView.setTag(NO_INTERNET_IMAGE_TAG);
        binding.noInternetImageView.setVisibility(View.GONE);

        getBaseUrl = new UserSession(this).getBaseUrl();
        // The CRM token fetch is skipped for exactly two base URLs and runs for every other value.
        if (!getBaseUrl.equals("https://app.school-portal.example") && !getBaseUrl.equals("https://demo.school-portal.example"))
            checkCrmEligibility();

        //set language
        setLanguage();

        // initialize network receiver
        networkChangeReceiver = new NetworkChangeReceiver(this);
        // This receiver is registered on the application context and is unregistered in
        // onDestroy, so each onCreate, including after configuration changes, has its own
        // registration.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        getApplicationContext().registerReceiver(networkChangeReceiver, filter);

        // Registers the content/no-internet receiver on the activity context; onResume registers
        // it again and onPause unregisters it.
        registerNetworkReceiver();

        // Needs the toolbar field set above, since setNavController makes it the support action
        // bar.
        setNavController();

        // Runs after the view models exist because it observes globalViewModel.
        initializeRoomDatabase();

        fetchAdminSchoolInfo();

    }

    /**
     * Maps the stored language code to a flag, a label and a locale. "BN" is compared in upper
     * case while "ar", "ur" and "tr" are lower case, and any other value, including "en", falls
     * through to English. A null code throws inside the try and is only logged, in which case the
     * click listener below is never attached.
     */
    private void setLanguage() {
        try {
            if (teacherComponents.getUserSession().getDefaultAdminLanguage().equals("BN")) {
                binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.bd_flag);
                binding.adminCustomToolbar.languageText.setText("BN");
                setLocale("BN");
            } else if (teacherComponents.getUserSession().getDefaultAdminLanguage().equals("ar")) {
                binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.ic_saudi_arabia);
                binding.adminCustomToolbar.languageText.setText("AR");
                setLocale("ar");
            } else if (teacherComponents.getUserSession().getDefaultAdminLanguage().equals("ur")) {
                binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.ic_flag_pakistan);
                binding.adminCustomToolbar.languageText.setText("UR");
                setLocale("ur");
            } else if (teacherComponents.getUserSession().getDefaultAdminLanguage().equals("tr")) {
                binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.ic_flag_turkey);
                binding.adminCustomToolbar.languageText.setText("TR");
                setLocale("tr");
            } else {
                binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.uk_flag);
                binding.adminCustomToolbar.languageText.setText("EN");
                setLocale("en");
            }

            // Opens the language picker; the sheet reports the choice back through
            // onLanguageChangeClick on this activity.
            binding.adminCustomToolbar.languageItemContainer.setOnClickListener(v -> {
                LanguageBottomSheetFragment bottomSheetFragment = new LanguageBottomSheetFragment();
                bottomSheetFragment.setCallBack(teacherComponents.getUserSession(), this, UserType.AppAdmin.getValue());
                bottomSheetFragment.show(getSupportFragmentManager(), "Bottom Sheet");
            });
        } catch (Exception e) {
            Log.d(TAG, "setLanguage: " + e);
        }
    }

    /**
     * Sets the JVM default locale and updates the base context's resources, so strings loaded
     * after this call use the new language. Locale lower-cases the language, so "BN" becomes the
     * language "bn". Views already on screen keep their text until they are reloaded, which is why
     * fetchLanguage calls refreshApp.
     */
    public void setLocale(String lan) {
        try {
            Locale locale = new Locale(lan);
            Locale.setDefault(locale);
            Configuration configuration = getResources().getConfiguration();
            configuration.locale = locale;
            getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());
        } catch (Exception e) {
            Log.d(TAG, "setLocale: " + e);
        }
    }


    /**
     * Starts the CRM token fetch, passing this activity, its inflater and the user session; it is
     * only called from onCreate.
     */
    private void checkCrmEligibility() {
        new CrmService().fetchCrmToken(this, getLayoutInflater(), teacherComponents.getUserSession());
    }

    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
    }

    private void unregisterNetworkReceiver() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is caught so a pause without a matching registration does not crash.
            unregisterReceiver(networkReceiver);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Network receiver not registered");
        }
    }

    /**
     * Looks up the NavHostFragment each time rather than using the field, and returns 0 when the
     * graph has no current destination.
     */
    private int getCurrentFragmentId() {
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_admin_main);
        NavController navController = navHostFragment.getNavController();
        NavDestination currentDestination = navController.getCurrentDestination();
        return currentDestination != null ? currentDestination.getId() : 0;
    }

    /**
     * Uses the deprecated NetworkInfo API; no active network yields false, which the receiver
     * treats as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Each call adds another observer to the settings LiveData for this lifecycle. On success it
     * fills the dashboard header with the school name, the user's role label, today's date and the
     * logo, whose URL is the session base URL with the logo path appended. A null response is
     * ignored and a failed one is only logged.
     */
    private void fetchAdminSchoolInfo() {
        try {
            schoolSettingsInfoViewModel.getAdminSchoolSettingsData().observe(this, adminSchoolSettings -> {
                if (adminSchoolSettings != null) {
                    if (adminSchoolSettings.getSucceeded() && adminSchoolSettings.getData() != null) {
                        binding.adminCustomToolbar.setInstituteName(adminSchoolSettings.getData().getSchoolName());
                        binding.adminCustomToolbar.setUserType(getUserType(teacherComponents.getUserSession().getUserType()));
                        binding.adminCustomToolbar.setTodayDate(AdminBaseFragment.getTodayStringDate(AdminBaseFragment.dateOfToday()));
                        TeacherBaseFragment.showImage(this, (teacherComponents.getUserSession().getBaseUrl() + adminSchoolSettings.getData().getLogo()), binding.adminCustomToolbar.imgCircleAdmin);

                    } else {
                        Log.d(TAG, "No Internet or Error: " + adminSchoolSettings.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "onChanged: " + e);
        }
    }

    /**
     * Turns the stored role number into a display label: AppAdmin and SuperAdmin both give
     * "Admin". Requiring non-null makes an unmapped number throw NullPointerException here, and
     * any enum value not listed leaves the empty string.
     */
    private String getUserType(int userType) {
        String userTypeValue = "";
        UserType userTypeEnum = UserType.EnumValueFromInt(userType);
        switch (Objects.requireNonNull(userTypeEnum)) {
            case AppAdmin:
            case SuperAdmin:
                userTypeValue = "Admin";
                break;
            case Teacher:
                userTypeValue = "Teacher";
                break;
            case Student:
                userTypeValue = "Student";
                break;
            case Employee:
                userTypeValue = "Employee";
                break;
        }
        return userTypeValue;

    }

    /**
     * Observes two global requests and copies their results into Room. Each insert is queued with
     * AsyncTask.execute so database writes stay off the main thread, where Room disallows them by
     * default.
     */
    private void initializeRoomDatabase() {
        globalViewModel.getSessionData(this).observe(this, new Observer<JsonResponse<List<TeacherSession>>>() {
            @Override
            public void onChanged(JsonResponse<List<TeacherSession>> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            if (response.getData().size() > 0) {

                                // Every session is stored, but only those with status true become
                                // the admin's current session; if several are true, the last one
                                // in the list is the one left in UserSession.
                                for (TeacherSession session : response.getData()) {
                                    if (session.getStatus()) {
                                        teacherComponents.getUserSession().setSchoolSession(UserType.AppAdmin, session.getSessionId());
                                        teacherComponents.getUserSession().setSchoolSessionName(UserType.AppAdmin, session.getSessionName());
                                    }
                                    AsyncTask.execute(() -> appDatabase.globalApiDao().insertSession(session));
                                }

                            } else {
                                Log.d(TAG, "onChanged: " + response.getMessage());
                            }
                        } else {
                            Log.d(TAG, "onChanged: " + response.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e.toString());
                    }
                }
            }
        });

        globalViewModel.getCombinedClassSection(this, false).observe(this, new Observer<JsonResponse<List<CombinedClassSection>>>() {
            @Override
            public void onChanged(JsonResponse<List<CombinedClassSection>> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            if (response.getData().size() > 0) {
                                // Each class section is inserted with its own background task; an
                                // empty list only logs the response message.
                                for (CombinedClassSection combineClassSection : response.getData()) {
                                    AsyncTask.execute(() -> appDatabase.combinedClassSectionDao().insertClassSection(combineClassSection));
                                }
                            } else {
                                Log.d(TAG, "onChanged: " + response.getMessage());
                            }
                        } else {
                            Log.d(TAG, "onChanged: " + response.getMessage());
                        }

                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e.toString());
                    }
                }
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Runs again after every invalidateOptionsMenu call from the destination listener, so item
        // visibility always follows the current destination.
        getMenuInflater().inflate(R.menu.search_filter_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.actionSearch);
        MenuItem filterItem = menu.findItem(R.id.actionFilter);
        MenuItem graphMenuItem = menu.findItem(R.id.actionGraph);
        SearchView searchView = (SearchView) searchItem.getActionView();

        searchView.setQueryHint("Type Here to search");

        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(ContextCompat.getColor(this, R.color.white));
        searchEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white));

        // Throws if the controller has no current destination yet, so the menu relies on the graph
        // having reached its start destination.
        int currentFragment = Objects.requireNonNull(navController.getCurrentDestination()).getId();
        // Search, filter and graph visibility per destination: accounting, leave approval, the
        // student/employee list and discipline cards get search and filter; the two attendance
        // screens get search and graph; fee collection and notices get search only; every other
        // screen hides all three.
        if (currentFragment == R.id.adminAccountingFragment || currentFragment == R.id.adminStudentsLeaveApprovalFragment) {
            // filter visible
            searchItem.setVisible(true);
            filterItem.setVisible(true);
            graphMenuItem.setVisible(false);
        } else if (currentFragment == R.id.feeCollectionFragment) {
            // filter invisible
            searchItem.setVisible(true);
            filterItem.setVisible(false);
            graphMenuItem.setVisible(false);
        } else if (currentFragment == R.id.adminStudentAttendanceFragment || currentFragment == R.id.adminEmployeeAttendanceFragment) {
            searchItem.setVisible(true);
            filterItem.setVisible(false);
            graphMenuItem.setVisible(true);
        } else if (currentFragment == R.id.adminNoticeFragment) {
            searchItem.setVisible(true);
            filterItem.setVisible(false);
            graphMenuItem.setVisible(false);
        } else if (currentFragment == R.id.studentAndEmployeeListFragment || currentFragment == R.id.disciplineCardApprovalFragment) {
            // menu visible
            searchItem.setVisible(true);
            filterItem.setVisible(true);
            graphMenuItem.setVisible(false);
        } else {
            // menu invisible
            searchItem.setVisible(false);
            filterItem.setVisible(false);
            graphMenuItem.setVisible(false);
        }

        // Create the listener
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the default submit handling to SearchView; the query is
                // already pushed on every text change.
                Log.d(TAG, "onQueryTextSubmit: " + query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke pushes the full current text to SharedViewModel, so fragments
                // filter live; clearing the field pushes an empty string.
                if (newText.length() == 0)
                    sharedViewModel.setSearchQuery("");
                else
                    sharedViewModel.setSearchQuery(newText);
                Log.d(TAG, "onQueryTextChange: " + newText);
                return false;
            }
        };

        // Set the listener
        searchView.setOnQueryTextListener(queryTextListener);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Drawable menuIcon = item.getIcon();

        // The filter and graph states are toggles mirrored into SharedViewModel, with the icon
        // tint showing the current state. onPause resets both toggles to false, retints the
        // icons and pushes false to SharedViewModel.
        if (item.getItemId() == R.id.actionFilter) {
            // Toggle filter click state
            isFilterClick = !isFilterClick;
            // The filter branch then falls through to super, which returns false, while the graph
            // branch below reports the event as handled.
            sharedViewModel.setOnMenuFilterClick(isFilterClick);
            if (menuIcon != null) {
                // The tint shows the toggle state: yellow while filtering, white when off. SRC_IN
                // recolours the icon's opaque pixels only.
                menuIcon.setColorFilter(ContextCompat.getColor(this, isFilterClick ? R.color.new_ver_yellow : R.color.white), PorterDuff.Mode.SRC_IN);
            }
        } else if (item.getItemId() == R.id.actionGraph) {
            isGraphMenuClicked = !isGraphMenuClicked;
            sharedViewModel.setIsGraphClick(isGraphMenuClicked);
            if (menuIcon != null) {
                menuIcon.setColorFilter(ContextCompat.getColor(this, isGraphMenuClicked ? R.color.holiday_chat_color : R.color.white), PorterDuff.Mode.SRC_IN);
            }
            // Setting the same drawable back makes the menu item pick up the new colour filter.
            item.setIcon(menuIcon);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the flexible-update request code is handled; other codes pass through after the
        // super call.
        if (requestCode == FLEXIBLE_APP_UPDATE_REQ_CODE) {
            if (resultCode != RESULT_OK) {
                // Cancelling and failing both end in logOut, so only a successful update keeps the
                // admin signed in.
                if (resultCode == RESULT_CANCELED) {
                    // Update cancelled by the user: log out
                    Toast.makeText(getApplicationContext(), "Update canceled by user! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
                    logOut();

                } else {
                    // Update failed: log out
                    Toast.makeText(getApplicationContext(), "Update Failed! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
                    logOut();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Update success! Result Code: " + resultCode, Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * The sign-in screen is loaded by class name at runtime, so this class needs no compile-time
     * reference to it. The activity is started before the session is cleared and this one is
     * finished last. If the class cannot be found, a toast is shown and the user stays signed in.
     */
    protected void logOut() {
        try {
            startActivity(new Intent(getApplicationContext(), Class.forName("com.calmeria.student.views.auth.AuthActivity")));
            // The logout flag and the first-time flag come from static ModuleConnector state, not
            // from this activity.
            teacherComponents.getUserSession().logoutUser(!ModuleConnector.isLoggedIn);
            teacherComponents.getUserSession().setIsFirstTime(ModuleConnector.isFirstTime);
            finish();

        } catch (ClassNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Please try Again!", Toast.LENGTH_SHORT).show();
        }
    }

    private void setNavController() {
        // Set the toolbar
        setSupportActionBar(toolbar);

        // Disable default title visibility
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        // Initialize NavController
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_admin_main);
        // Stored in the field used by onCreateOptionsMenu, onSupportNavigateUp and refreshApp, so
        // those must not run before this line.
        navController = navHostFragment.getNavController();

        // Set the bottom navigation title
        setBottomNavTitle(navView);

        // Set up destination change listener
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // Set the toolbar title
            setToolbarTitle(destination.getId(), destination.getLabel());
            Log.d(TAG, "setNavController: level:  " + destination.getLabel());

            // Toggle toolbar visibility based on the destination
            if (destination.getId() == R.id.admin_navigation_dashboard) {
                binding.adminAppBar.setVisibility(View.VISIBLE);
                setToolbar(toolbar, custom);
                binding.toolbarTitle.setVisibility(View.GONE);
                binding.toolbar.setVisibility(View.VISIBLE);
                binding.adminBottomAppBar.setVisibility(View.VISIBLE);
            } else {
                binding.adminAppBar.setVisibility(View.VISIBLE);
                setToolbar(toolbar, !custom);
                binding.toolbarTitle.setVisibility(View.VISIBLE);
                binding.adminCustomToolbar.adminDashboardToolbar.setVisibility(View.GONE);
                binding.adminBottomAppBar.setVisibility(View.GONE);
            }

            // Forces onCreateOptionsMenu to run again so the search, filter and graph items match
            // the new destination.
            invalidateOptionsMenu(); // Refresh the toolbar for custom menu items
        });

        // Set up the ActionBar and NavigationView
        NavigationUI.setupActionBarWithNavController(this, navController);
        // Lets bottom bar taps navigate and keeps the selected item in step with the current
        // destination.
        NavigationUI.setupWithNavController(binding.navView, navController);
    }

    /**
     * Known destinations get a title from string resources, which follows the current locale; for
     * example feeCollectionFragment resolves title_fee_collection. An unknown id leaves
     * stringResId at 0, and the label from the navigation graph is shown instead.
     */
    private void setToolbarTitle(int destinationId, CharSequence defaultLabel) {
        final int stringResId;

        if (destinationId == R.id.admin_navigation_dashboard) {
            stringResId = R.string.title_admin_dashboard;
        } else if (destinationId == R.id.adminSettingsFragment) {
            stringResId = R.string.title_admin_settings;
        } else if (destinationId == R.id.adminNoticeFragment) {
            stringResId = R.string.title_admin_notice;
        } else if (destinationId == R.id.adminStudentAttendanceFragment) {
            stringResId = R.string.title_student_attendance;
        } else if (destinationId == R.id.adminEmployeeAttendanceFragment) {
            stringResId = R.string.title_admin_employee_attendance;
        } else if (destinationId == R.id.adminStudentsLeaveApprovalFragment) {
            stringResId = R.string.title_students_leave_approval;
        } else if (destinationId == R.id.disciplineCardApprovalFragment) {
            stringResId = R.string.title_discipline_card_approval;
        } else if (destinationId == R.id.eventsAndHolidaysFragment) {
            stringResId = R.string.title_events_and_holidays;
        } else if (destinationId == R.id.adminAccountingFragment) {
            stringResId = R.string.title_accounting;
        } else if (destinationId == R.id.accountCreateFragment) {
            stringResId = R.string.title_accounting_create;
        } else if (destinationId == R.id.feeCollectionFragment) {
            stringResId = R.string.title_fee_collection;
        } else {
            stringResId = 0;
        }

        // Set the title dynamically
        if (stringResId != 0) {
            binding.toolbarTitle.setText(getResources().getString(stringResId));
        } else {
            binding.toolbarTitle.setText(defaultLabel);
        }
    }


    /**
     * The flag picks the style: true gives the gradient background and shows the custom dashboard
     * header only while isProfileDataFetched is true; false gives a solid colour and always hides
     * that header.
     */
    private void setToolbar(Toolbar toolbar, boolean in) {
        if (in) {
            toolbar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.admin_toolbar_gradiant_shape));
            binding.adminCustomToolbar.adminDashboardToolbar.setVisibility(isProfileDataFetched ? View.VISIBLE : View.GONE);
        } else {
            toolbar.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.color.old_primary_200));
            binding.adminCustomToolbar.adminDashboardToolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Copies four intent extras into static fields and wraps them in the AdminConstraints used to
     * build the component; it also keeps the object in adminConstraints.
     */
    private AdminConstraints getAppConstraints(Intent intent) {
        BASE_URL_PLUS_EXTRA = intent.getStringExtra("BASE_URL_PLUS_EXTRA");
        BASE_URL = intent.getStringExtra("BASE_URL");
        APPLICATION_ID = intent.getStringExtra("APPLICATION_ID");
        FLAVOR = intent.getStringExtra("FLAVOR");
        adminConstraints = new AdminConstraints(BASE_URL_PLUS_EXTRA, BASE_URL, APPLICATION_ID, FLAVOR);
        return adminConstraints;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Tries the graph's back stack first and falls back to the default handling when there is
        // no destination to go up to.
        return navController.navigateUp() || super.onSupportNavigateUp();
    }


    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Replaces the transition animation with a fade each time the activity starts.
        overridePendingTransition(com.calmeria.teacher.R.anim.fade_in, com.calmeria.teacher.R.anim.fade_out);
    }

    /**
     * Must run on the main thread because it registers a LiveData observer; onNotificationReceive
     * posts it there.
     */
    private void fetchNotificationData() {
        try {

            notificationsViewModel.getAllNotification().observe(this, allNotification -> {
                if (allNotification != null) {
                    if (allNotification.getSucceeded() && allNotification.getData() != null) {
                        // An empty list only logs and leaves any earlier list unchanged; a
                        // non-empty one replaces it with the ids of unseen notifications.
                        if (allNotification.getData().size() > 0) {
                            Log.d(TAG, "Total " + allNotification.getData().size());
                            seenNotificationList = new ArrayList<>();
                            for (AllNotification notification : allNotification.getData()) {

                                if (!notification.getSeen())
                                    seenNotificationList.add(notification.getId());
                            }

                        } else {
                            Log.d(TAG, "onChanged: Notification empty");
                        }
                    } else
                        Log.d(TAG, "onChanged: " + allNotification.getMessage());

                }
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchNotificationData: " + e);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Pairs with unregisterNetworkReceiver in onPause, so offline views are only switched
        // while the activity is in the foreground.
        registerNetworkReceiver();

        // From here on, push notifications are routed to this instance through the static
        // listener.
        iPushNotificationListener = this;
    }

    @Override
    protected void onPause() {
        super.onPause();

        unregisterNetworkReceiver();

        // Resetting here means the filter and graph toggles never carry over after the screen
        // loses focus, and fragments see both as off.
        isFilterClick = false;
        isGraphMenuClicked = false;
        sharedViewModel.setOnMenuFilterClick(false);
        sharedViewModel.setIsGraphClick(false);
        updateMenuIcons();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the application-context registration from onCreate; setting the field to null
        // keeps a repeated call from unregistering twice.
        if (networkChangeReceiver != null) {
            getApplicationContext().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        // Cleared only when it still points here, so a newer instance that has already set itself
        // is not disconnected.
        if (iPushNotificationListener == this) {
            iPushNotificationListener = null;
        }
    }

    /**
     * Retints the menu icons from the toggle fields; after onPause both are false, so both icons
     * turn white. Items missing from the current menu are skipped.
     */
    private void updateMenuIcons() {
        Menu menu = toolbar.getMenu();
        MenuItem filterItem = menu.findItem(R.id.actionFilter);
        MenuItem graphMenuItem = menu.findItem(R.id.actionGraph);

        if (filterItem != null) {
            Drawable filterIcon = filterItem.getIcon();
            if (filterIcon != null) {
                filterIcon.setColorFilter(ContextCompat.getColor(getApplicationContext(), isFilterClick ? R.color.new_ver_yellow : R.color.white), PorterDuff.Mode.SRC_IN);
                filterItem.setIcon(filterIcon);
            }
        }

        if (graphMenuItem != null) {
            Drawable graphIcon = graphMenuItem.getIcon();
            if (graphIcon != null) {
                graphIcon.setColorFilter(ContextCompat.getColor(getApplicationContext(), isGraphMenuClicked ? R.color.holiday_chat_color : R.color.white), PorterDuff.Mode.SRC_IN);
                graphMenuItem.setIcon(graphIcon);
            }
        }
    }

    @Override
    public void onNotificationReceive(String action) {
        // The notification callback can arrive on any thread, so the fetch is posted to the main
        // looper where LiveData observers must be added.
        new Handler(Looper.getMainLooper()).post(this::fetchNotificationData);
    }

    @Override
    public void onRefreshReceived(boolean isRefresh) {
        // Only a true refresh re-observes the school settings to update the dashboard header.
        if (isRefresh)
            fetchAdminSchoolInfo();
    }

    /**
     * Used after a language change: it returns to the dashboard so its views are rebuilt with the
     * new locale, and resets the bottom bar titles, which otherwise keep the old language.
     */
    public void refreshApp() {
        navController.navigate(R.id.admin_navigation_dashboard);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        setBottomNavTitle(navView);
    }

    /**
     * Titles go by position: index 0 is the dashboard, index 1 the notice screen, and every later
     * index is labelled settings.
     */
    private void setBottomNavTitle(BottomNavigationView bottomNavigationView) {
        try {
            for (int i = 0; i < bottomNavigationView.getMenu().size(); i++) {
                if (i == 0) {
                    bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.title_admin_dashboard));
                } else if (i == 1) {
                    bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.notice));
                } else {
                    bottomNavigationView.getMenu().getItem(i).setTitle(getResources().getString(R.string.settings));
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "setBottomNavTitle: " + e);
        }
    }

    //Network change event handle
    @Override
    public void onNetworkStateChanged(boolean isConnected) {

    }


    @Override
    public void onLanguageChangeClick(LanguageChange language) {
        // Called by the language bottom sheet with the user's choice.
        fetchLanguage(language.getSelectedLanguage());
    }

    private void fetchLanguage(String selectLanguage) {
        try {

            // Codes are matched case-sensitively: "BN" in upper case and the rest in lower case.
            // An unmatched code does nothing, so the locale and toolbar stay as they were and no
            // refresh happens.
            switch (selectLanguage) {
                case "BN":
                    binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.bd_flag);
                    binding.adminCustomToolbar.languageText.setText("BN");
                    setLocale("BN");
                    // Each case applies the locale before refreshApp, so the dashboard and bottom
                    // bar titles load in the new language.
                    refreshApp();
                    break;
                case "en":
                    binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.uk_flag);
                    binding.adminCustomToolbar.languageText.setText("EN");
                    setLocale("en");
                    refreshApp();
                    break;
                case "ar":
                    binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.ic_saudi_arabia);
                    binding.adminCustomToolbar.languageText.setText("AR");
                    setLocale("ar");
                    refreshApp();
                    break;
                case "ur":
                    binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.ic_flag_pakistan);
                    binding.adminCustomToolbar.languageText.setText("UR");
                    setLocale("ur");
                    refreshApp();
                    break;
                case "tr":
                    binding.adminCustomToolbar.languageIcon.setImageResource(com.calmeria.teacher.R.drawable.ic_flag_turkey);
                    binding.adminCustomToolbar.languageText.setText("TR");
                    setLocale("tr");
                    refreshApp();
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "fetchLanguage: " + e);
        }
    }
}
