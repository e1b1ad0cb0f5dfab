/*
 * Streams a fixed demo video into a VideoView with standard playback controls, keeping a progress
 * bar visible until the player is prepared. Playback starts only from the prepared callback, and
 * completion or errors are reported with toasts.
 */
package com.cydatec.gattimela.navigationDrawerComponents;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.cydatec.gattimela.R;

public class HelpActivity extends AppCompatActivity {
MediaController mediaControls;
    ProgressBar videoPlayWait;
     VideoView simpleVideoView;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        videoPlayWait = findViewById(R.id.videoPlayWait);
        simpleVideoView = findViewById(R.id.simpleVideoView);
        // On a freshly created activity mediaControls is always null here, so a new controller is
        // anchored to the video view each time onCreate runs.
        if (mediaControls == null) {
            mediaControls = new MediaController(HelpActivity.this);
            mediaControls.setAnchorView(simpleVideoView);
        }
        simpleVideoView.setMediaController(mediaControls);
        simpleVideoView.setVideoURI(Uri.parse("http://videos.example/webapps/tm-resource/media/app-demo.mp4"));

        simpleVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                Toast.makeText(getApplicationContext(), "Thank You...!!!", Toast.LENGTH_LONG).show();
            }
        });

        // error handler
        simpleVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(getApplicationContext(), "Oops An Error Occur While Playing Video...!!!", Toast.LENGTH_LONG).show();
                // Returning true marks the error handled, so VideoView shows no default error
                // dialog and does not call the completion listener for this failure.
                return true;
            }
        });
        simpleVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Hiding the spinner and starting here keeps start from being called before the
                // stream is ready.
                videoPlayWait.setVisibility(View.GONE);
                simpleVideoView.start();
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}
