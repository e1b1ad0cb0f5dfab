/*
 * Builds a home screen of four profile sections by fetching them from the server one after another
 * and turning each JSON entry into a clickable card. onCreateView reads the user id from the
 * session and starts the chain. Each success handler parses its answer and then starts the next
 * request, in the order my matches, all matches, interested, shortlisted. A failed request or an
 * unparseable answer in either of the first two steps ends the chain there, while the interested
 * step moves on to shortlisted whatever happens. Each card is made by one of four near-identical
 * builders that pick a photo treatment from the profile_visible flag and open the profile screen
 * when tapped.
 */
package com.cydatec.gattimela.BottomNavigationViews;

import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.cydatec.gattimela.Pojos.Matches;
import com.cydatec.gattimela.Pojos.UserSessionManager;
import com.cydatec.gattimela.ProfileActivity;
import com.cydatec.gattimela.R;
import com.cydatec.gattimela.network.Apis;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.wasabeef.picasso.transformations.BlurTransformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * A simple {@link Fragment} subclass.
 */
public class MyHomeFragment extends Fragment {
    /**
     * Card containers filled by the builders. My matches and interested get horizontal cards, and
     * all matches and shortlisted get vertical cards; in this class cards are only ever appended
     * here.
     */
    LinearLayout linearLayoutMyMatches, linearLayoutshortlisted, linearLayoutinterested, linearLayoutAllMatches;

    /**
     * Read from the session in onCreateView before the first request, and every request URL is
     * built from it, so it must be set before getMyMatchesDetailsFromServer runs.
     */
    String user_id;
    /**
     * Each of these links opens the full list for its section; the four differ only in the
     * userMatches value they send.
     */
    TextView viewMoreShortlisted, viewMoreInterested, viewMoreMyMatches, viewMoreAllMatches;
    UserSessionManager session;

    /**
     * Shared by every step of the chain: each request shows it and each of its callbacks hides it.
     * With one request in flight at a time it stays up while the chain loads, and between the
     * interested and shortlisted steps it is hidden and at once shown again.
     */
    ProgressBar progressBar;

    public MyHomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_my_home, container, false);

        linearLayoutMyMatches = view.findViewById(R.id.linearLayoutMyMatches);
        linearLayoutAllMatches = view.findViewById(R.id.linearLayoutAllMatches);
        linearLayoutinterested = view.findViewById(R.id.linearLayoutinterested);
        linearLayoutshortlisted = view.findViewById(R.id.linearLayoutshortlisted);
        viewMoreShortlisted = view.findViewById(R.id.viewMoreShortlisted);
        viewMoreInterested = view.findViewById(R.id.viewMoreInterested);
        viewMoreAllMatches = view.findViewById(R.id.viewMoreAllMatches);
        viewMoreMyMatches = view.findViewById(R.id.viewMoreMyMatches);
        progressBar = view.findViewById(R.id.progressBar);

        // The four links send myMatches, allMarches, shortlisted and interested as the userMatches
        // value, and these exact strings are all the receiving screen gets.
        viewMoreMyMatches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), UserMatchesFragment.class);
                intent.putExtra("userMatches", "myMatches");
                startActivity(intent);
            }
        });

        viewMoreAllMatches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), UserMatchesFragment.class);
                intent.putExtra("userMatches", "allMarches");
                startActivity(intent);
            }
        });

        viewMoreShortlisted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), UserMatchesFragment.class);
                intent.putExtra("userMatches", "shortlisted");
                startActivity(intent);
            }
        });

        viewMoreInterested.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), UserMatchesFragment.class);
                intent.putExtra("userMatches", "interested");
                startActivity(intent);
            }
        });

        // The session must be read before the chain starts, since every request URL needs user_id;
        // if no user_id is stored, the HashMap lookup yields null and that null is what reaches
        // the Apis builders.
        session = new UserSessionManager(getContext());
        HashMap<String, String> user = session.getUserDetails();
        // get user id
        user_id = user.get("user_id");
        // Only the first request is started here; each later section is requested from the handler
        // of the one before it.
        getMyMatchesDetailsFromServer();
        return view;
    }

    /**
     * An answer that came after the screen was left would build rows with no host to inflate
     * them; the view made again later loads the sections afresh.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Apis.requestQueue(getContext()).cancelAll(this);
    }

    /**
     * Step one of the chain. On success the answer goes to parseMyMatchesDetailsFromServer, which
     * starts step two; on a network or HTTP error only a toast is shown and no later section is
     * requested.
     */
    private void getMyMatchesDetailsFromServer() {

        progressBar.setVisibility(View.VISIBLE);
        // Volley delivers both callbacks on the main thread, which is why they can change the
        // progress bar and add views directly.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getMyMatches(user_id), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.setVisibility(View.GONE);
                parseMyMatchesDetailsFromServer(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Please Check your connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        // Each request of the chain is tagged with this fragment, so that onDestroyView cancels
        // the ones still waiting for an answer.
        stringRequest.setTag(this);
        RequestQueue requestQueue = Apis.requestQueue(getActivity());
        requestQueue.add(stringRequest);
    }

    /**
     * Turns the my matches answer, a JSON array of profile objects, into horizontal cards and then
     * requests all matches. Every key read below must be present: getString throws JSONException
     * for a missing key, which skips the remaining entries and also the
     * getAllMatchesDataFromServer call, so the later three sections stay empty. Cards added before
     * the failing entry stay on screen.
     */
    private void parseMyMatchesDetailsFromServer(String response) {

        try {
            JSONArray jsonArray = new JSONArray(response);
            Log.d("array", "--" + jsonArray.length());
            Log.d("response", "--" + response.toString());
            // show at most 7 entries
            for (int i = 0; i < Math.min(7, jsonArray.length()); i++) {
                // Indices run from 0 to min(7, length) minus one: an answer of 10 entries gives
                // cards 0 to 6, one of 3 gives three cards, and an empty array gives none but
                // still moves on to the next step.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String id = jsonObject.getString("id");
                String name = jsonObject.getString("name");
                String phone = jsonObject.getString("phone");
                String age = jsonObject.getString("age");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String subSect = jsonObject.getString("sub_sect");
                String motherTongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");

                String profileImage = jsonObject.getString("profile_image");
                String gender = jsonObject.getString("gender");
                String members_type = jsonObject.getString("members_type");
                String can_contact = jsonObject.getString("can_contact");
                String profile_visible = jsonObject.getString("profile_visible");


                // The loop index as text becomes the card's position extra, so the first card
                // carries "0"; this call uses the fourteen-argument Matches constructor.
                addThehorizontalScrollLayout(String.valueOf(i), new Matches(id, name, phone, age, religion, sect,
                        subSect, motherTongue, qualification, profileImage, gender, members_type, can_contact, profile_visible));
            }

            // Reached only when the whole array parsed without an exception, which is the only
            // link from step one to step two.
            getAllMatchesDataFromServer();


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Step two, same pattern as step one: success fills the all matches section and then starts
     * step three, while an error shows a toast and ends the chain.
     */
    private void getAllMatchesDataFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.getAllMatches(user_id), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.setVisibility(View.GONE);
                Log.d("response", "--" + response);
                parseAllMatchesData(response);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();

            }
        });
        stringRequest.setTag(this);
        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    /**
     * Like the my matches parser, but adds vertical cards to linearLayoutAllMatches. It catches
     * any Exception rather than only JSONException, so a failure inside a card builder also stops
     * at that entry and skips the interested request.
     */
    private void parseAllMatchesData(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);

            // show at most 7 entries
            for (int i = 0; i < Math.min(7, jsonArray.length()); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String id = jsonObject.getString("id");
                String name = jsonObject.getString("name");
                String phone = jsonObject.getString("phone");
                String age = jsonObject.getString("age");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String subSect = jsonObject.getString("sub_sect");
                String motherTongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");

                String profileImage = jsonObject.getString("profile_image");
                String gender = jsonObject.getString("gender");
                String members_type = jsonObject.getString("members_type");
                String can_contact = jsonObject.getString("can_contact");
                String profile_visible = jsonObject.getString("profile_visible");

                addTheVerticalScrollLayout(String.valueOf(i), new Matches(id, name, phone, age, religion, sect,
                        subSect, motherTongue, qualification, profileImage, gender, members_type, can_contact, profile_visible));
            }

            getInterestedDetailsFromServer();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Step three. Unlike the other steps, both the success and the error handler go on to the
     * shortlisted request, so a failure here costs only this section.
     */
    private void getInterestedDetailsFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                Apis.intrestSentReceived(user_id, "1", "3"), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d("interestError", response.toString());
                progressBar.setVisibility(View.GONE);
                Log.d("response", "--" + response);
                parseInterestedData(response);
                // Runs after parseInterestedData returns, and that method swallows its own
                // JSONException, so a malformed interested answer still lets the shortlisted
                // section load.
                getShortlistedDataFromServer();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("interestError", error.toString());
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
                getShortlistedDataFromServer();
            }
        });
        stringRequest.setTag(this);
        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    /**
     * Every entry of the interested answer becomes a horizontal card, with no cap of seven as in
     * the first two sections. Besides the common keys each entry must carry interest_status, which
     * is passed to the fifteen-argument Matches constructor between members_type and can_contact.
     */
    private void parseInterestedData(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String id = jsonObject.getString("id");
                String name = jsonObject.getString("name");
                String age = jsonObject.getString("age");
                String phone = jsonObject.getString("phone");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String subSect = jsonObject.getString("sub_sect");
                String motherTongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");

                String profileImage = jsonObject.getString("profile_image");
                String gender = jsonObject.getString("gender");
                String members_type = jsonObject.getString("members_type");
                String interest_status = jsonObject.getString("interest_status");
                String can_contact = jsonObject.getString("can_contact");
                String profile_visible = jsonObject.getString("profile_visible");

                addThehorizontalScrollLayoutInterested(String.valueOf(i), new Matches(id, name, phone, age, religion, sect,
                        subSect, motherTongue, qualification, profileImage, gender, members_type, interest_status, can_contact
                        , profile_visible));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Last step of the chain: success fills the shortlisted section, an error only shows a toast,
     * and nothing is requested after it.
     */
    private void getShortlistedDataFromServer() {
        progressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Apis.shortlistedList(user_id, "1", "3"), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                progressBar.setVisibility(View.GONE);
                Log.d("responseShortlist", "--" + response);
                parseShortlistedData(response);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Please Check Your connectivity", Toast.LENGTH_SHORT).show();
            }
        });
        stringRequest.setTag(this);
        RequestQueue requestQueue = Apis.requestQueue(getContext());
        requestQueue.add(stringRequest);
    }

    /**
     * Every entry becomes a vertical card in linearLayoutshortlisted, with no cap on count; a
     * missing key stops the loop at that entry and leaves the earlier cards in place.
     */
    private void parseShortlistedData(String response) {
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String id = jsonObject.getString("id");
                String name = jsonObject.getString("name");
                String phone = jsonObject.getString("phone");
                String age = jsonObject.getString("age");
                String religion = jsonObject.getString("religion");
                String sect = jsonObject.getString("sect");
                String subSect = jsonObject.getString("sub_sect");
                String motherTongue = jsonObject.getString("mother_tongue");
                String qualification = jsonObject.getString("qualification");

                String profileImage = jsonObject.getString("profile_image");
                String gender = jsonObject.getString("gender");
                String members_type = jsonObject.getString("members_type");
                String can_contact = jsonObject.getString("can_contact");
                String profile_visible = jsonObject.getString("profile_visible");

                addTheVerticalScrollLayoutShortlisted(String.valueOf(i), new Matches(id, name, phone, age, religion, sect,
                        subSect, motherTongue, qualification, profileImage, gender, members_type, can_contact, profile_visible));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one vertical card for the all matches section: photo, GM-prefixed id, name, a
     * description line, and a tap listener that opens the profile screen. The other three builders
     * follow the same steps and differ only in layout, in which text fields are filled and in
     * which container receives the card, so a change to the photo rules has to be made in all
     * four.
     */
    private void addTheVerticalScrollLayout(String Position, final Matches matches) throws NullPointerException {
        // Inflating with a null parent drops the layout parameters of the layout's root, so they
        // are set by hand below: wrap content both ways with 20 pixel margins left and right,
        // since setMargins takes pixels.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.each_vertical_scroll_layout, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(20, 0, 20, 0);
        view.setLayoutParams(layoutParams);
        final CircleImageView circleImageView = view.findViewById(R.id.imageviewptofile);
        TextView tvProfileId = view.findViewById(R.id.profileId);
        TextView tvProfileName = view.findViewById(R.id.profileNameMyMatches);
        TextView tv_profile_description_MyMatches = view.findViewById(R.id.tv_profile_description_MYMatches);
        final TextView protectedTv = view.findViewById(R.id.proctedTv);
        // Picks the photo treatment from the profile_visible text. "1" loads the image as is, "0"
        // loads it blurred and shows the Photo Hided label, and the text "null", which getString
        // gives for a JSON null, falls back to a gender placeholder only when the image path is
        // empty. Any other value shows the protect_photo drawable with Photo Protected.
        switch (matches.getProfile_visible()) {
            case "1":
                // Picasso loads in the background, so this try catches only what is thrown while
                // the request is set up here, not a failed download.
                try {
                    // fit() sizes the image to the view's measured bounds, so the load waits until
                    // the card has been laid out.
                    Picasso.get().load(matches.getProfileImage()).fit().into(circleImageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case "0":
                try {
                    Picasso.get().load(matches.getProfileImage()).transform(new BlurTransformation(getContext(), 50, 1)).fit().into(circleImageView);
                    protectedTv.setVisibility(View.VISIBLE);
                    protectedTv.setText("Photo\nHided");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "null":
                // With a non-empty path the image view is left as inflated and shows the layout's
                // own image. With an empty path, gender "Male" gets the male drawable and every
                // other value, an empty one included, gets the female drawable.
                if (matches.getProfileImage().equals("")){
                    if (matches.getGender().equals("Male")) {
                        circleImageView.setImageResource(R.drawable.male);
                    } else {
                        circleImageView.setImageResource(R.drawable.female);
                    }
                }
                break;
            default:
                circleImageView.setImageResource(R.drawable.protect_photo);
                protectedTv.setVisibility(View.VISIBLE);
                protectedTv.setText("Photo\nProtected");
                break;
        }


        // The shown id is the server id with a GM prefix, so id 42 shows as GM42.
        tvProfileId.setText("GM" + matches.getId());
        tvProfileName.setText(matches.getName());
        // Six fields joined with comma and space: age 27 with the rest A to E gives "27, A, B, C,
        // D, E", and a JSON null in any of them shows as the text null.
        tv_profile_description_MyMatches.setText(matches.getAge() + ", " + matches.getReligion() + ", " + matches.getSect() + ", " + matches.getSub_sect() + ", " + matches.getMother_tongue() + ", " + matches.getQualification());

        // The listener captures this card's Matches and Position, so each card opens
        // ProfileActivity with its own id and index.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ProfileActivity.class);
                intent.putExtra("id", matches.getId());
                intent.putExtra("position", Position);
                // Scene transition options exist only from Lollipop on; older devices start the
                // profile screen with no transition.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions options = ActivityOptions
                            .makeSceneTransitionAnimation(getActivity());
                    startActivity(intent, options.toBundle());
                } else {
                    startActivity(intent);
                }
            }
        });
        // Cards are appended, so they appear in the order of the answer array.
        linearLayoutAllMatches.addView(view);
    }

    /**
     * Horizontal card for my matches: the same photo rules as the vertical builder, but it shows
     * only the name, with no id or description, and goes into linearLayoutMyMatches.
     */
    private void addThehorizontalScrollLayout(String Position, final Matches matches) throws NullPointerException {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.each_horizontal_scroll_layout, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(20, 0, 20, 0);
        view.setLayoutParams(layoutParams);
        final CircleImageView circleImageView = view.findViewById(R.id.imageviewptofile);
        TextView tvProfileName = view.findViewById(R.id.profileNameTv);
        TextView protectedTv = view.findViewById(R.id.proctedTv);
        switch (matches.getProfile_visible()) {
            case "1":
                try {
                    Picasso.get().load(matches.getProfileImage()).fit().into(circleImageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "0":
                try {
                    Picasso.get().load(matches.getProfileImage()).transform(new BlurTransformation(getContext(), 50, 1)).fit().into(circleImageView);
                    protectedTv.setVisibility(View.VISIBLE);
                    protectedTv.setText("Photo\nHided");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "null":
                if (matches.getProfileImage().equals("")){
                    if (matches.getGender().equals("Male")) {
                        circleImageView.setImageResource(R.drawable.male);
                    } else {
                        circleImageView.setImageResource(R.drawable.female);
                    }
                }
                break;
            default:
                circleImageView.setImageResource(R.drawable.protect_photo);
                protectedTv.setVisibility(View.VISIBLE);
                protectedTv.setText("Photo\nProtected");
                break;
        }


        tvProfileName.setText(matches.getName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ProfileActivity.class);
                intent.putExtra("id", matches.getId());
                intent.putExtra("position", Position);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions options = ActivityOptions
                            .makeSceneTransitionAnimation(getActivity());
                    startActivity(intent, options.toBundle());
                } else {
                    startActivity(intent);
                }
            }
        });
        linearLayoutMyMatches.addView(view);
    }

    /**
     * Same as the my matches card builder except that the card goes into linearLayoutinterested;
     * the interest_status held in the Matches is not shown on the card.
     */
    private void addThehorizontalScrollLayoutInterested(String Position, final Matches matches) throws NullPointerException {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.each_horizontal_scroll_layout, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(20, 0, 20, 0);
        view.setLayoutParams(layoutParams);
        final CircleImageView circleImageView = view.findViewById(R.id.imageviewptofile);
        TextView tvProfileName = view.findViewById(R.id.profileNameTv);
        TextView protectedTv = view.findViewById(R.id.proctedTv);
        switch (matches.getProfile_visible()) {
            case "1":
                try {
                    Picasso.get().load(matches.getProfileImage()).fit().into(circleImageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "0":
                try {
                    Picasso.get().load(matches.getProfileImage()).transform(new BlurTransformation(getContext(), 50, 1)).fit().into(circleImageView);
                    protectedTv.setVisibility(View.VISIBLE);
                    protectedTv.setText("Photo\nHided");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "null":
                if (matches.getProfileImage().equals("")) {
                    if (matches.getGender().equals("Male")) {
                        circleImageView.setImageResource(R.drawable.male);
                    } else {
                        circleImageView.setImageResource(R.drawable.female);
                    }
                }
                break;
            default:
                circleImageView.setImageResource(R.drawable.protect_photo);
                protectedTv.setVisibility(View.VISIBLE);
                protectedTv.setText("Photo\nProtected");
                break;
        }
        tvProfileName.setText(matches.getName());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ProfileActivity.class);
                intent.putExtra("id", matches.getId());
                intent.putExtra("position", Position);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions options = ActivityOptions
                            .makeSceneTransitionAnimation(getActivity());
                    startActivity(intent, options.toBundle());
                } else {
                    startActivity(intent);
                }
            }
        });
        linearLayoutinterested.addView(view);
    }

    /**
     * Same as the all matches vertical builder but appends to linearLayoutshortlisted. Positions
     * restart at 0 in every section, so the position extra only orders cards within one section.
     */
    private void addTheVerticalScrollLayoutShortlisted(String Position, final Matches matches) throws NullPointerException {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.each_vertical_scroll_layout, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(20, 0, 20, 0);
        view.setLayoutParams(layoutParams);
        final CircleImageView circleImageView = view.findViewById(R.id.imageviewptofile);
        TextView tvProfileId = view.findViewById(R.id.profileId);
        TextView tvProfileName = view.findViewById(R.id.profileNameMyMatches);
        TextView tv_profile_description_MyMatches = view.findViewById(R.id.tv_profile_description_MYMatches);
        TextView protectedTv = view.findViewById(R.id.proctedTv);
        switch (matches.getProfile_visible()) {
            case "1":
                try {
                    Picasso.get().load(matches.getProfileImage()).fit().into(circleImageView);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case "0":
                try {
                    Picasso.get().load(matches.getProfileImage()).transform(new BlurTransformation(getContext(), 50, 1)).fit().into(circleImageView);
                    protectedTv.setVisibility(View.VISIBLE);
                    protectedTv.setText("Photo\nHided");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case "null":
                if (matches.getProfileImage().equals("")) {
                    if (matches.getGender().equals("Male")) {
                        circleImageView.setImageResource(R.drawable.male);
                    } else {
                        circleImageView.setImageResource(R.drawable.female);
                    }
                }
                break;

            default:
                circleImageView.setImageResource(R.drawable.protect_photo);
                protectedTv.setVisibility(View.VISIBLE);
                protectedTv.setText("Photo\nProtected");
                break;
        }

        tvProfileId.setText("GM" + matches.getId());
        tvProfileName.setText(matches.getName());
        tv_profile_description_MyMatches.setText(matches.getAge() + ", " + matches.getReligion() + ", " + matches.getSect() + ", " + matches.getSub_sect() + ", " + matches.getMother_tongue() + ", " + matches.getQualification());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ProfileActivity.class);
                intent.putExtra("id", matches.getId());
                intent.putExtra("position", Position);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions options = ActivityOptions
                            .makeSceneTransitionAnimation(getActivity());
                    startActivity(intent, options.toBundle());
                } else {
                    startActivity(intent);
                }
            }
        });
        linearLayoutshortlisted.addView(view);
    }

    /**
     * Asks before leaving with a dialog that is not cancellable, so tapping outside or pressing
     * back does not dismiss it; Yes finishes the host activity and No only closes the dialog. It
     * is a plain public method, not a Fragment callback, so it runs only when some caller invokes
     * it.
     */
    public void onBackPressed() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        // set title
        alertDialogBuilder.setTitle(R.string.app_name);

        // set icon
        alertDialogBuilder.setIcon(R.mipmap.ic_launcher);

        // set dialog message
        alertDialogBuilder
                .setMessage("Do you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        getActivity().finish();
                    }
                })

                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

}
