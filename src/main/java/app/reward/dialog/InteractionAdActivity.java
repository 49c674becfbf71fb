/*
 * Hosts a full-screen ad and has no layout of its own. It collects an interaction type, an ad
 * code, an action id and a task id, builds an ad request from them, and passes itself to the
 * reward loader as the host. The activity lives only as long as the ad: a missing loader, a click,
 * a dismissal or an error each finishes it.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.api.AdManager2;
import ads.api.FullScreenAdLoader;
import app.config10.StringDecoder;
import com.netflow.blueskydata.R;
import ad.config.AdRequest;

public class InteractionAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        // A fresh launch reads the four values from the intent, and a recreation reads them from
        // the bundle written by onSaveInstanceState, so each key read here must match the one
        // written there.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing extra gives an interaction type of 1; the three strings stay null when
            // absent and go to the builder as they are.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including a recreation after a configuration change, so a
        // restored activity sends a new request rather than resuming the old ad.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must stay the same as the ones read back in onCreate, or a recreated activity
        // would request an ad with default or null values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId)
                .build();

        // A null loader means no ad could be prepared here, so the activity finishes at once
        // instead of sitting open and empty.
        FullScreenAdLoader adLoader = AdManager2.getRewardLoader().createFeedAd(adRequest, this);
        if (adLoader != null) {

            // Any outcome except showing closes this host activity
            adLoader.showFullScreen(null, new FullScreenAdLoader.FullScreenAdListener() {
                // Nothing to do on show; the activity stays open behind the ad until one of the
                // other callbacks fires.
                @Override
                public void onAdShow() {}

                @Override
                public void onAdClicked() {
                    InteractionAdActivity.this.finish();
                }

                @Override
                public void onDismiss() {
                    InteractionAdActivity.this.finish();
                }

                @Override
                public void onError(int code, String message) {
                    InteractionAdActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }
}
