package hb.xvideoplayer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * Stand-in for the hb.xvideoplayer video player view (the library is not served here): a plain
 * VideoView that plays the given URL, with a "Full screen" button that hands over to the app.
 */
public class LorroLiaWidget extends FrameLayout {
  public static final int STATE_IDLE = 0;
  public static final int STATE_PLAYING = 2;
  public static final int STATE_PAUSED = 3;

  /** Called when the person asks for the full-screen player. */
  public interface FullScreenListener {
    void onFullScreen();
  }

  private final VideoView videoView;
  private final Button fullScreenButton;
  private int state = STATE_IDLE;

  public LorroLiaWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    videoView = new VideoView(context);
    addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    fullScreenButton = new Button(context);
    fullScreenButton.setText("Full screen");
    addView(fullScreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  public void startPlay(String url, int screenMode, String title) {
    if (url == null) {
      return;
    }
    videoView.setVideoURI(Uri.parse(url));
    videoView.start();
    state = STATE_PLAYING;
  }

  public void pauseMediaPlayer() {
    videoView.pause();
    state = STATE_PAUSED;
  }

  public void release() {
    videoView.stopPlayback();
    state = STATE_IDLE;
  }

  public int checkPlayerCurrentState() {
    return state;
  }

  public void getFullScreen(FullScreenListener listener) {
    fullScreenButton.setOnClickListener(v -> listener.onFullScreen());
  }
}
