/*
 * Builds the server addresses the app calls and hands out its single Volley request queue. Every
 * address hangs off BASE_URL, which a JVM system property can replace. Some constants are already
 * full URLs, while others are bare file names or query fragments that the static builders join to
 * BASE_URL together with ids and paging values. The builders only concatenate strings; they add no
 * encoding and no checks. requestQueue creates one queue on first use and returns that same queue
 * on every later call.
 */
package com.cydatec.gattimela.network;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class Apis {
    /**
     * System.getProperty returns the default when the property is unset; everything below,
     * onServer included, assumes the value has a scheme separator, then a host and a path, and
     * ends with a slash.
     */
    public final static String BASE_URL=System.getProperty("gattimela.baseUrl","https://matrimony-api.example/tm-api-vm-001/");
    public final static String LOGIN=BASE_URL+"v2-login.php";
    /**
     * Constants without BASE_URL, like this one, are relative and form a usable address only after
     * a builder or caller puts BASE_URL in front.
     */
    public final static String TERMS="v2-terms.php";
    public final static String PRIVACY="v2-privacy.php";
    public final static String INTRESTED=BASE_URL+"v2-member-activity.php";
    public final static String INBOX_ACCEPT_REJECT_PROFILE=BASE_URL+"v2-member-activity.php";
    public final static String UPDATE_REGISTER1="v2-update-register1.php";
    public final static String UPDATE_REGISTER2="v2-update-register2.php";
    public final static String UPDATE_REGISTER3="v2-update-register3.php";
    public final static String UPDATE_REGISTER_FOUR="v2-update-register4.php";
    public final static String MEMBER_ACTIVITY="v2-member-activity.php";
    public final static String SHORTLIST=BASE_URL+"v2-member-activity.php";
    /**
     * A trailing "?" means the builder puts the first parameter straight after it with no
     * separator; getGeneralDetailsList also adds "&message=genaral".
     */
    public final static String GENERAL_INBOX="v2-genaral-inbox.php?";
    public final static String INBOX="v2-inbox.php?";
    public final static String SHORTLISTED_LIST="v2-shortlisted.php?";
    public final static String VIEWED="v2-viewed.php?";
    public final static String CONTACTEDLIST="v2-contacted.php?";
    /**
     * For example, getMyMatches("42") gives BASE_URL + "v2-my-matches.php?id=42".
     */
    public final static String MY_MATCHES="v2-my-matches.php?";
    public final static String INTREST_SENT_RECEIVED="v2-interested.php?";
    public final static String SET_CRITERIA="v2-criteria.php?";
    public final static String PROFILE_DETAILS="v2-profile-details.php?";
    /**
     * This one has no "?", so getGalleryDetailsFromServer adds "?id=" itself.
     */
    public final static String GALLERY="v2-gallery.php";
    public final static String IMAGE_UPLOAD= BASE_URL+"v2-uploadimages.php?apicall=uploadpic";
    public final static String IMAGE_UPDATE=BASE_URL+"v2-uploadimages.php?apicall=updatepic";
    public final static String UPLOAD_KUNDLI=BASE_URL+"v2-testing-upload.php?apicall=uploadpic";

    public final static String PREMIUM_MEMBER="v2-premium-members.php?";

    public final static String VIWED_BY_ME=BASE_URL+"v2-member-activity.php";
    public final static String CONTACTED=BASE_URL+"v2-member-activity.php";
    public final static String ALL_MATCHES="v2-profile-list.php?";

    public final static String UPDATE_BASIC_DETAILS=BASE_URL+"v2-update-register1.php";
    public final static String UPDATE_PERSONAL_DETAILS=BASE_URL+"v2-update-register2.php";
    public final static String UPDATE_PROFESSIONAL_DETAILS=BASE_URL+"v2-update-register3.php";
    public final static String FAMILY_DETAILS_UPDATE=BASE_URL+"v2-update-register4.php";
    public final static String RESET_PASSWORD="v2-reset-password.php?";
    public final static String RESET_PASSWORD_SEND_OTP=BASE_URL+"v2-reset-password.php?action=validate";
    public final static String RESET_PASSWORD_NEW_PASSWORD=BASE_URL+"v2-reset-password.php?action=resetpasword";

    public final static String TERMS_AND_CONDITIONS=BASE_URL+"v2-terms.php";
    public final static String PRIVACY_POLICY=BASE_URL+"v2-privacy.php";

    /**
     * These are query parameter names; the paging builders below declare parameters with the same
     * names, and inside those methods the parameters shadow these constants.
     */
    public final static String PAGE_NUMBER="page_number";
    public final static String PROFILE_COUNTS="profile_counts";


    public final static String REGISTER_FIRST_SCREEN= BASE_URL+"v2-register.php";

    public final static String REGISTER_SECOND_SCREEN= BASE_URL+"v2-register2.php";

    public final static String REGISTER_THIRD_SCREEN= BASE_URL+"v2-register3.php";

    public final static String REGISTER_FOURTH_SCREEN= BASE_URL+"v2-register4.php";

    public final static String REGISTER_FIFTH_SCREEN= BASE_URL+"v2-register5.php";

    public final static String COUNTRY_LISTS=BASE_URL+"v2-address.php";

    /**
     * The country id in this query is fixed. DISTRICT_LISTS below is only a query fragment with a
     * fixed state id and needs a path and "?" in front of it.
     */
    public final static String STATE_LISTS=BASE_URL+"v2-address.php?method=state&country_id=101";

    public final static String DISTRICT_LISTS="method=district&state_id=101";

    public final static String GET_ALL_RELIGION=BASE_URL+"v2-communities.php";

    public final static String RELIGION="v2-communities.php";

    /**
     * Fragments ending in "=" take the id appended directly, as getCasteDetailsList and
     * getSubCasteDetailsList do.
     */
    public final static String CASTE="method=caste&religion_id=";

    public final static String SUB_CASTE="method=subcaste&caste_id=";

    public final static String TALUK_LISTS="method=taluk&district_id=";

    public final static String CITY_LISTS="method=cities_by_state&state_id=";

    public final static String REGISTER_SIXTH_SCREEN= BASE_URL+"v2-register8-criteria.php";

    public static final String NOTIFICATION_LISTS=BASE_URL+"v2-notification.php?";

    /**
     * The page and the page size are fixed here (page 1, 10 per page), whereas getNotificationList
     * takes an id and adds no paging.
     */
    public static final String GET_NOTIFICATION=BASE_URL+"v2-notification.php?id=&page_number=1&profile_counts=10";

    public  static  final String UPDATE_REGISTER5= BASE_URL+"v2-update-register5.php";

    public static  final String UPDATE_CRITERIA=BASE_URL+"v2-update-criteria.php";

    public static final String GET_PREMIUM_PACKAGES = BASE_URL + "v2-register7-package.php";

    public static String getMyMatches(String id){
        return Apis.BASE_URL+Apis.MY_MATCHES+"id="+id;
    }

    /**
     * login_id goes first, then id, both appended exactly as given.
     */
    public static String getProfileDetails(String login_id,String id){
        return  BASE_URL+PROFILE_DETAILS+"login_id="+login_id+"&id="+id;
}

    public static String getUserProfileDetails(String id){
        return  BASE_URL+PROFILE_DETAILS+"id="+id;
    }

    public static String getGalleryDetailsFromServer(String id){
        return BASE_URL+GALLERY+"?id="+id;
    }

    public static String getAllMatches(String id){
        return BASE_URL+ALL_MATCHES+"id="+id;
    }

    /**
     * For example, ("7","2","10") gives BASE_URL +
     * "v2-premium-members.php?id=7&page_number=2&profile_counts=10"; here PAGE_NUMBER and
     * PROFILE_COUNTS are the arguments, not the class constants.
     */
    public static String getPremiumMatches(String id,String PAGE_NUMBER,String PROFILE_COUNTS){
        return BASE_URL+PREMIUM_MEMBER+"id="+id+"&page_number="+PAGE_NUMBER+"&profile_counts="+PROFILE_COUNTS;
    }

    public static String intrestSentReceived(String id,String PAGE_NUMBER,String PROFILE_COUNTS){
        return BASE_URL+INTREST_SENT_RECEIVED+"id="+id+"&page_number="+PAGE_NUMBER+"&profile_counts="+PROFILE_COUNTS;
    }

    public static String shortlistedList(String id,String PAGE_NUMBER,String PROFILE_COUNTS){
        return BASE_URL+SHORTLISTED_LIST+"id="+id+"&page_number="+PAGE_NUMBER+"&profile_counts="+PROFILE_COUNTS;
    }

    /**
     * This uses the same path as myProfileVisitorList; only the by value differs, "me" here and
     * "others" there.
     */
    public static String viewedList(String id,String PAGE_NUMBER,String PROFILE_COUNTS){
        return BASE_URL+VIEWED+"id="+id+"&by="+"me"+"&page_number="+PAGE_NUMBER+"&profile_counts="+PROFILE_COUNTS;
    }

    public static String myProfileVisitorList(String id,String PAGE_NUMBER,String PROFILE_COUNTS){
        return BASE_URL+VIEWED+"id="+id+"&by="+"others"+"&page_number="+PAGE_NUMBER+"&profile_counts="+PROFILE_COUNTS;
    }

    public static String contactedList(String id,String PAGE_NUMBER,String PROFILE_COUNTS){
        return BASE_URL+CONTACTEDLIST+"id="+id+"&page_number="+PAGE_NUMBER+"&profile_counts="+PROFILE_COUNTS;
    }

    public static String setCriteriaList(String id){
        return BASE_URL+SET_CRITERIA+"id="+id;
    }
    public static String getGeneralDetailsList(String id){
        return BASE_URL+GENERAL_INBOX+"id="+id+"&message=genaral";
    }
    public static String getInboxDetailsList(String id){
        return BASE_URL+INBOX+"id="+id+"&message=inbox";
    }

    public static String getCasteDetailsList(String id){
        // For example, id "3" gives BASE_URL + "v2-communities.php?method=caste&religion_id=3".
        return BASE_URL+RELIGION+"?"+ CASTE+id;
    }

    public static String getSubCasteDetailsList(String id){
        return BASE_URL+RELIGION+"?"+ SUB_CASTE+id;
    }

    /**
     * These four address builders write the file name and method inline rather than reuse
     * COUNTRY_LISTS or the fragment constants, and each takes the parent id.
     */
    public static String getStateDetailsList(String id){
        return BASE_URL+"v2-address.php?"+"method=state&country_id="+id;
    }

    public static String getDistrictDetailsList(String id){
        return BASE_URL+"v2-address.php?"+"method=district&state_id="+id;
    }

    public static String getTalukDetailsList(String id){
        return BASE_URL+"v2-address.php?"+"method=taluk&district_id="+id;
    }

    public static String getCityDetailsList(String id){
        return BASE_URL+"v2-address.php?"+"method=cities_by_state&state_id="+id;
    }

    public static String getNotificationList(String id){
        return BASE_URL+"v2-notification.php?"+"id="+id;
    }

    /**
     * A path outside the API folder on the same server, e.g. "/v-payment/GetRSA.php": BASE_URL's
     * scheme and host followed by the path.
     */
    public static String onServer(String path){
        return BASE_URL.substring(0,BASE_URL.indexOf("/",BASE_URL.indexOf("//")+2))+path;
    }

    public static String getAdvanceSearchList(String tmId){
        return BASE_URL+"v2-search.php?"+"tm_id="+tmId;
    }

    /**
     * Shared by all callers for the life of the process, and written only inside the synchronized
     * method below.
     */
    private static RequestQueue requestQueue;

    /**
     * The app's one request queue. Volley.newRequestQueue starts dispatcher threads that never
     * stop, so it is made once, on the application context, and every request goes through it.
     */
    public static synchronized RequestQueue requestQueue(Context context){
        // The method is synchronized on the class, so two threads calling at once cannot both see
        // null and build two queues; the context passed on any later call is ignored.
        if(requestQueue==null){
            requestQueue=Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }
}
