/*
 * Builds the signed-in user's main screen: a left navigation drawer, a bottom navigation bar and a
 * frame whose fragment is swapped on each selection. onCreate reads the session map from
 * UserSessionManager and fills the drawer header with the name, a "GM"-prefixed id and a profile
 * picture. It then installs the home fragment and every click listener. Drawer menu taps go
 * through onNavigationItemSelected, which either replaces the fragment in frame_layout or starts
 * another screen, several of them with a "userMatches" extra that chooses a list. onPostCreate and
 * onConfigurationChanged keep the drawer toggle in step with the drawer, and onBackPressed asks
 * before leaving from the home fragment and otherwise restarts this activity.
 */
package com.cydatec.gattimela;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.cydatec.gattimela.BottomNavigationViews.MyHomeFragment;
import com.cydatec.gattimela.BottomNavigationViews.MyInboxFragment;
import com.cydatec.gattimela.BottomNavigationViews.MyProfileFragment;
import com.cydatec.gattimela.BottomNavigationViews.MySearchMatchesFragment;
import com.cydatec.gattimela.BottomNavigationViews.NotificationFragment;
import com.cydatec.gattimela.BottomNavigationViews.UserMatchesFragment;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.navigationDrawerComponents.AboutUsActivity;
import com.cydatec.gattimela.navigationDrawerComponents.ContactUsActivity;
import com.cydatec.gattimela.navigationDrawerComponents.HelpActivity;
import com.cydatec.gattimela.navigationDrawerComponents.Privacypolicy;
import com.cydatec.gattimela.navigationDrawerComponents.SetCriteriaFragment;
import com.cydatec.gattimela.navigationDrawerComponents.SettingsActivity;
import com.cydatec.gattimela.navigationDrawerComponents.TermsAndConditions;
import com.cydatec.gattimela.navigationDrawerComponents.UpgradeMemberShipActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

/**
 * Listens for drawer menu taps itself, so the same instance that owns the views also handles the
 * navigation that replaces them.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Drawer root; the toolbar icon, the header clicks, the options menu and the drawer menu all
     * open or close it.
     */
    DrawerLayout mDrawerLayout;
    NavigationView mNavigationView;

    /**
     * Created in onCreate and read in onPostCreate and onConfigurationChanged, so those callbacks
     * depend on onCreate having assigned it first.
     */
    ActionBarDrawerToggle actionBarDrawerToggle;
    BottomNavigationView bottomNavigationView;
    /**
     * Session wrapper built in onCreate; it supplies the user details map and the logout call used
     * by both the header and the drawer menu.
     */
    UserSessionManager session;
    /**
     * Display name taken from the session "name" key; HashMap.get gives null when the key is
     * absent, and setText then shows nothing.
     */
    String profileName;
    /**
     * Header avatar; it stays null until onCreate looks it up in the header view, which happens
     * before the image branch writes to it.
     */
    CircleImageView ivProfileImageIv =null;
    /**
     * A single builder created in onCreate and reused by onBackPressed, which sets its message and
     * buttons again each time before create().
     */
    AlertDialog.Builder builder;



    /**
     * Builds the whole screen in one pass, in an order that matters: the header views are found
     * before the picture branch uses them, and the home fragment is committed before any listener
     * can replace it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        builder = new AlertDialog.Builder(this);

        //----get the intent of previous activity---//
        Intent intent = getIntent();
        // May be null when the launching intent carries no such extra; it is passed unchanged to
        // checkLogin.
        String previousActivity = intent.getStringExtra("previousActivity");

        //----Instantiation of User Session class---//
        session = new UserSessionManager(getApplicationContext());

        //----Get the user Id from the session---//
        HashMap<String, String> userDetails = session.getUserDetails();
        // The value read here feeds only the toast; the same map is read again further down for
        // the header.
        String user_id = userDetails.get("user_id");
        Toast.makeText(this, "User Login Status" + user_id, Toast.LENGTH_SHORT).show();

        // When checkLogin returns true, finish() only marks the activity to close, so the rest of
        // this method still runs in this call.
        if (session.checkLogin(previousActivity)) {
            finish();
        }

        //---get user name---//
        HashMap<String, String> profileNameDetails = session.getUserDetails();
        // The "name", "user_id" and "profile_pic" keys come from the second session read; any
        // missing key yields null.
        profileName = profileNameDetails.get("name");
        String userIdProfile = profileNameDetails.get("user_id");
        String profile_pic = profileNameDetails.get("profile_pic");


        //-----------Navigation Drawer-----------//
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // Content container that is shifted sideways while the drawer slides, see onDrawerSlide
        // below.
        final LinearLayout linearLayout = findViewById(R.id.linear_layout_content);
        mNavigationView = findViewById(R.id.navigationView_dashBoard);
        bottomNavigationView = findViewById(R.id.bottomnav);
        final ImageView navigationIcon = findViewById(R.id.navigation_icon);
        final ImageView userToolbarImage = findViewById(R.id.user_toolbar_image);
        //----Toolbar navigation icon-----//
        navigationIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves to the left edge in left-to-right layouts and to the right edge
                // in right-to-left ones.
                mDrawerLayout.openDrawer(GravityCompat.START);
            }
        });


        //-----Floating DrawerLayout----------//
        mDrawerLayout.setScrimColor(Color.TRANSPARENT);
        // With a transparent scrim plus the translation below, the content looks pushed aside
        // rather than covered by the drawer.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // Example: a drawer 300 px wide at slideOffset 0.5 gives slideX 150, moving the
                // content 150 px; at 1.0 it moves the full 300 px, and at 0 it returns to its
                // place.
                float slideX = drawerView.getWidth() * slideOffset;
                linearLayout.setTranslationX(slideX);
            }
        };
        // Without this registration onDrawerSlide would never be called and the toggle would
        // receive no drawer events.
        mDrawerLayout.addDrawerListener(actionBarDrawerToggle);

        //----Navigation Drawer Header---//
        ((TextView) mNavigationView.getHeaderView(0).findViewById(R.id.tv_user_name)).setText(profileName);
        ((TextView) mNavigationView.getHeaderView(0).findViewById(R.id.tv_user_id)).setText("GM" + userIdProfile);
        ///profile image///
        ivProfileImageIv = mNavigationView.getHeaderView(0).findViewById(R.id.iv_profileImage1);
        //----End Drawer Navigation Header---//

        //----Create Fragment Replace---//
        MyHomeFragment myDashBoard = new MyHomeFragment();
        // The first fragment in frame_layout; replace drops whatever the frame held, and this
        // transaction is not put on the back stack.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_layout, myDashBoard);
        transaction.commit();

        //----Load profile image into the ImageViews---//
            try {
                // "Male" or an empty string gives the male drawable, "Female" gives the female
                // one, and any other value is handed to Picasso as an image location. A null value
                // throws at equals, and the catch below leaves both images unchanged.
                if (profile_pic.equals("Male") || profile_pic.isEmpty()) {
                    userToolbarImage.setImageResource(R.drawable.male);
                    ivProfileImageIv.setImageResource(R.drawable.male);
                } else {
                    if (profile_pic.equals("Female")) {
                        userToolbarImage.setImageResource(R.drawable.female);
                        ivProfileImageIv.setImageResource(R.drawable.female);
                    } else {
                        // Two separate loads are issued, each bound to its own target view.
                        Picasso.get().load(profile_pic).into(userToolbarImage);
                        Picasso.get().load(profile_pic).into(ivProfileImageIv);
                    }
                }
            } catch (Exception e) {

            }
            //****************************************************************************************//
            //----OnClickListener in Navigation Drawer Header---//

            mNavigationView.getHeaderView(0).findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDrawerLayout.closeDrawers();

                    // Handler() with no argument uses the current thread's looper, the main thread
                    // here; after 200 ms, once the drawer has begun closing, a new home fragment
                    // replaces the frame content.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new MyHomeFragment()).commit();
                        }
                    }, 200);
                }
            });
            mNavigationView.getHeaderView(0).findViewById(R.id.iv_account).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDrawerLayout.closeDrawers();
                    // Starts MyProfileFragment through an explicit intent as its own screen
                    // instead of placing it in frame_layout.
                    Intent intent = new Intent(HomeActivity.this, MyProfileFragment.class);
                    startActivity(intent);
                }
            });
            mNavigationView.getHeaderView(0).findViewById(R.id.tv_logout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDrawerLayout.closeDrawers();
                    // What logout clears and where it navigates is decided inside
                    // UserSessionManager.
                    session.logOutUser();

                }
            });

            // Routes the drawer menu taps to onNavigationItemSelected further down.
            mNavigationView.setNavigationItemSelectedListener(this);
            //***************************************************************************************//
            //----Bottom Navigation
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                    // Home replaces the frame without a back stack entry, Inbox and notification
                    // replace it and record a null-named back stack entry, and Matches and Search
                    // start separate screens.
                    switch (menuItem.getItemId()) {
                        //---Home Fragment---//
                        case R.id.actionHome:
                            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new MyHomeFragment()).commit();
                            break;

                        //---Inbox Fragment---//
                        case R.id.actionInbox:
                            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new MyInboxFragment()).addToBackStack(null).commit();
                            break;

                        //---UserMatches Activity---//
                        case R.id.actionMatches:
                            Intent intentMatches = new Intent(HomeActivity.this, UserMatchesFragment.class);
                            startActivity(intentMatches);
                            break;

                        //---Search Matches Activity---//
                        case R.id.actionSearch:
                            Intent intentSearch = new Intent(HomeActivity.this, MySearchMatchesFragment.class);
                            startActivity(intentSearch);
                            break;

                        //---notification Fragment---//
                        case R.id.actionnotification:
                            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new NotificationFragment()).addToBackStack(null).commit();
                            break;
                    }
                    // Returning true marks the tapped item as selected in the bar, even for an id
                    // that no case handles.
                    return true;
                }
            });
        }
        //******************************************************************************************//

        //----OnOptionItemSelected in Navigation Drawer---//
        @Override
        public boolean onOptionsItemSelected (@NonNull MenuItem item){

            //---Open the Navigation drawer---//
    if (item.getItemId() == R.id.action_open_drawer) {
        // Gravity.LEFT is the absolute left edge, whatever the layout direction.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }
    // super is called for every item, including action_open_drawer after it has been toggled.
    return super.onOptionsItemSelected(item);
}

        //-----navigation menu---//
                @Override
                public boolean onCreateOptionsMenu (Menu menu){
                    // Fills the options menu from menu_drawer; returning true makes the menu show.
                    getMenuInflater().inflate(R.menu.menu_drawer, menu);
                    return true;
                }

        //----OnSyncState in Navigation Drawer---//
                @Override
                protected void onPostCreate (Bundle savedInstanceState){
                    super.onPostCreate(savedInstanceState);
                    // Runs after onCreate's state restore, so the toggle's indicator matches
                    // whether the drawer was left open.
                    actionBarDrawerToggle.syncState();
                }

        //----OnConfigurationChanged in Navigation Drawer---//
                @Override
                public void onConfigurationChanged (Configuration newConfig){
                    super.onConfigurationChanged(newConfig);
                    // Forwarded so the toggle can reload its resources after a configuration
                    // change.
                    actionBarDrawerToggle.onConfigurationChanged(newConfig);
                }

        //-----Set item onCLickListener in Navigation Drawer---//
                @Override
                public boolean onNavigationItemSelected ( final MenuItem menuItem){
                    //-----load the fragment on the main thread, which alone may touch views---//
                    mDrawerLayout.closeDrawers();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Stays null for the Inbox and logout cases; every other case assigns
                            // it just before startActivity.
                            Intent intent = null;

                            // The five list cases start the same screen and differ only in the
                            // "userMatches" value: viewed, interested, contacted, shortlisted or
                            // myProfileVisitor.
                            switch (menuItem.getItemId()) {

                                //---Inbox----//
                                case R.id.action_Inbox:
                                    mDrawerLayout.closeDrawers();
                                    // Unlike the bottom bar's Inbox item, this replace records no
                                    // back stack entry.
                                    getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new MyInboxFragment()).commit();
                                    break;

                                //---Viewed----//
                                case R.id.viewed:
                                    intent = new Intent(HomeActivity.this, UserMatchesFragment.class);
                                    intent.putExtra("userMatches", "viewed");
                                    startActivity(intent);
                                    break;

                                //----Interested---//
                                case R.id.intrested:
                                    intent = new Intent(HomeActivity.this, UserMatchesFragment.class);
                                    intent.putExtra("userMatches", "interested");
                                    startActivity(intent);
                                    break;

                                //---Contacted----//
                                case R.id.contacted:
                                    intent = new Intent(HomeActivity.this, UserMatchesFragment.class);
                                    intent.putExtra("userMatches", "contacted");
                                    startActivity(intent);
                                    break;

                                //---shortlisted---//
                                case R.id.shortlisted:
                                    intent = new Intent(HomeActivity.this, UserMatchesFragment.class);
                                    intent.putExtra("userMatches", "shortlisted");
                                    startActivity(intent);
                                    break;
                                //---ProfileVisitor Activity---//
                                case R.id.my_profile_visitor:
                                    intent = new Intent(HomeActivity.this, UserMatchesFragment.class);
                                    intent.putExtra("userMatches", "myProfileVisitor");
                                    startActivity(intent);
                                    break;

                                //---Edit profile Activity---//
                                case R.id.action_editProfile:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, MyProfileFragment.class);
                                    startActivity(intent);
                                    break;

                                //---Upgrade Membership Activity---//
                                case R.id.action_upgrade_membership:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, UpgradeMemberShipActivity.class);
                                    startActivity(intent);
                                    break;

                                //---Partner Preferences Activity---//
                                case R.id.action_edit_partner_preference:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, SetCriteriaFragment.class);
                                    startActivity(intent);
                                    break;

                                //---Settings Activity---//
                                case R.id.settings:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, SettingsActivity.class);
                                    startActivity(intent);
                                    break;

                                //---Help Activity---//
                                case R.id.help:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, HelpActivity.class);
                                    startActivity(intent);
                                    break;

                                //---Contact us Activity---//
                                case R.id.action_contactUs:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, ContactUsActivity.class);
                                    startActivity(intent);
                                    break;

                                //---About us Activity---//
                                case R.id.action_aboutUs:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, AboutUsActivity.class);
                                    startActivity(intent);
                                    break;

                                //----Privacy_policy-----//
                                case R.id.privacy_policy:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, Privacypolicy.class);
                                    startActivity(intent);
                                    break;

                                //---Terms and Conditions Activity---//
                                case R.id.tandc:
                                    mDrawerLayout.closeDrawers();
                                    intent = new Intent(HomeActivity.this, TermsAndConditions.class);
                                    startActivity(intent);
                                    break;

                                //---Logout---//
                                case R.id.logout:
                                    // Logs out without the drawer close that the header's logout
                                    // performs first; the drawer was already closed at the top of
                                    // this method.
                                    session.logOutUser();
                                    break;
                            }
                        }
                    });
                    // Returns true whatever the switch did, so the tapped item is highlighted.
                    return true;

                }

         /**
          * super is never called, so this method fully replaces the default back handling,
          * including popping the fragment back stack.
          */
         @Override
         public void onBackPressed () {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The fragment currently in frame_layout, or null when there is none.
            Fragment fragment = fragmentManager.findFragmentById(R.id.frame_layout);
            if (fragment instanceof MyHomeFragment) {
                // Only while the home fragment is showing does Back ask before leaving the app.
                builder.setMessage("Do you want to close this application ?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Sends the user to the launcher's home screen; this activity is
                                // not finished and stays in its task.
                                Intent startMain = new Intent(Intent.ACTION_MAIN);
                                startMain.addCategory(Intent.CATEGORY_HOME);
                                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(startMain);
                                Toast.makeText(getApplicationContext(), "Gattimela Matrimony Closed", Toast.LENGTH_SHORT).show();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // setCancelable(false) means only the Yes or No buttons can
                                // dismiss the dialog.
                                dialog.cancel();
                            }
                        });

                // A new dialog is created from the shared builder on each Back press; the title is
                // set on the dialog, not on the builder.
                AlertDialog alert = builder.create();
                //Setting the title manually
                alert.setTitle("Gattimela Matrimony");
                alert.show();

            } else {
                // For any other fragment, such as inbox or notification, or for null, a fresh
                // HomeActivity is started without extras. Its onCreate installs MyHomeFragment
                // again and passes a null previousActivity to checkLogin.
                Intent intent = new Intent(HomeActivity.this, HomeActivity.class);
                // finish() only marks this instance to close, so calling startActivity afterwards
                // still launches the new instance.
                finish();
                startActivity(intent);
            }
        }
    }
