/*
 * Stores and clears the signed-in member's session in Android SharedPreferences, and opens
 * LoginOrRegisterSectionActivity when the session is missing or ended. createUserLoginSession
 * writes the login flag, the auto-login choice and the member details. checkLogin and
 * getUserDetails later read them through the pref instance opened in the constructor. logOutUser
 * and logOutUserWhenBackpressed clear the same preferences, and only logOutUser also opens the
 * login screen.
 */
package com.cydatec.gattimela.Pojos;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.cydatec.gattimela.LoginActivities.LoginOrRegisterSectionActivity;

import java.util.HashMap;

/**
 * Keeps login state in the shared preferences file MyPrefsFile. Every method here reads or writes
 * that one file, so clearing it wipes the whole session at once; each clearing also clears the
 * privacy tabs' flags (SharedPrefrencesKey), which are the member's own.
 */
public class UserSessionManager {

    public static final String MY_PREFS_NAME1 = "MyPrefsFile";
    /**
     * Opened once in the constructor and used for every read; each write instead goes through a
     * freshly created editor.
     */
    SharedPreferences pref;
    Context _context;
    /**
     * Set from the Context argument of the two writing methods, which use it instead of _context.
     */
    Context ctx;
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    /**
     * Reassigned by every method that writes, so it only ever refers to the editor of the latest
     * call.
     */
    SharedPreferences.Editor editor;
    /**
     * Set to true only by createUserLoginSession and removed by each clear; a missing key reads as
     * false.
     */
    private static final String IS_USER_LOGED_IN = "IsUserLogedIn";
    public static final String KEY_NAME = "name";
    public static final String KEY_AUTO_LOGIN="autoLogin";
    public static final String KEY_MEMBERSHIP_TYPE="membership_type";
    public static final String KEY_PROFILE_PIC="profile_pic";
    public static final String KEY_GENDER = "gender";
    public static final String KEY_USER_ID = "user_id";
    public UserSessionManager(Context context) {

        this._context = context;
        pref = _context.getSharedPreferences(MY_PREFS_NAME1, PRIVATE_MODE);
    }

    /**
     * Writes every session key in one editor and saves with apply. apply updates the in-memory
     * preferences at once and writes to disk in the background, so a later isUserLoggedIn sees
     * true straight away.
     */
    public void createUserLoginSession(String gender,String userId, String name,String membership_type,String profile_pic,Context context,boolean autoLogin) {
        ctx=context;
        editor = ctx.getSharedPreferences(MY_PREFS_NAME1, PRIVATE_MODE).edit();
        editor.putBoolean(IS_USER_LOGED_IN, true);
        editor.putString(KEY_NAME, name);
        editor.putString(KEY_GENDER, gender);
        editor.putString(KEY_USER_ID, userId);
        editor.putBoolean(KEY_AUTO_LOGIN,autoLogin);
        editor.putString(KEY_MEMBERSHIP_TYPE,membership_type);
        editor.putString(KEY_PROFILE_PIC,profile_pic);
        editor.apply();
    }
    /**
     * Replaces only the profile picture value; every other key, including the login flag, stays as
     * it was.
     */
    public void updateProfilePic(String profile_pic,Context context)
    {
        ctx=context;
        editor = ctx.getSharedPreferences(MY_PREFS_NAME1, PRIVATE_MODE).edit();
        editor.putString(KEY_PROFILE_PIC,profile_pic);
        editor.apply();
    }
    /**
     * Returns true only when it has opened the login screen. If the user is not logged in, it
     * redirects. If auto-login is set, it returns false whatever verificationStatus holds.
     * Otherwise a null verificationStatus clears both preference files and redirects, while any
     * non-null value returns false.
     */
    public boolean checkLogin(String verificationStatus){
        if(!this.isUserLoggedIn()){
            Intent i = new Intent(_context, LoginOrRegisterSectionActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a non-Activity context, such as
            // the one given to the constructor.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(i);
            return true;
        }
        else if(this.userIsCheckedAutoLogin())
        {
        return false;
        }
        else if(verificationStatus==null){
            editor =  _context.getSharedPreferences(MY_PREFS_NAME1, PRIVATE_MODE).edit();
            editor.clear();
            // commit writes synchronously, so the stored session is already gone when the login
            // screen starts.
            editor.commit();
            _context.getSharedPreferences("SharedPrefrencesKey", PRIVATE_MODE).edit().clear().commit();
            Intent i = new Intent(_context, LoginOrRegisterSectionActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(i);
            return true;
        }

        return false;

    }

    public boolean userIsCheckedAutoLogin(){
        return pref.getBoolean(KEY_AUTO_LOGIN, false);
    }
    public boolean isUserLoggedIn(){
        return pref.getBoolean(IS_USER_LOGED_IN, false);
    }

    /**
     * Builds a new map keyed by the public KEY_ constants; any value not stored, as after a
     * logout, maps to null rather than being left out.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> userLoginDetails = new HashMap<>();
        userLoginDetails.put(KEY_NAME, pref.getString(KEY_NAME, null));
        userLoginDetails.put(KEY_GENDER, pref.getString(KEY_GENDER, null));
        userLoginDetails.put(KEY_USER_ID, pref.getString(KEY_USER_ID, null));
        userLoginDetails.put(KEY_MEMBERSHIP_TYPE, pref.getString(KEY_MEMBERSHIP_TYPE, null));
        userLoginDetails.put(KEY_PROFILE_PIC, pref.getString(KEY_PROFILE_PIC, null));
        return userLoginDetails;
    }

    public void logOutUser() {
        editor = _context.getSharedPreferences(MY_PREFS_NAME1, PRIVATE_MODE).edit();
        editor.clear();
        editor.commit();
        _context.getSharedPreferences("SharedPrefrencesKey", PRIVATE_MODE).edit().clear().commit();
        Intent i = new Intent(_context, LoginOrRegisterSectionActivity.class);
        // NEW_TASK combined with CLEAR_TASK empties the current task, so pressing back on the
        // login screen cannot return to the signed-in screens.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        _context.startActivity(i);

    }
    /**
     * Clears the same two preference files as logOutUser but starts no activity, leaving
     * navigation to the caller.
     */
    public void logOutUserWhenBackpressed() {
        editor = _context.getSharedPreferences(MY_PREFS_NAME1, PRIVATE_MODE).edit();
        editor.clear();
        editor.commit();
        _context.getSharedPreferences("SharedPrefrencesKey", PRIVATE_MODE).edit().clear().commit();
    }
}
