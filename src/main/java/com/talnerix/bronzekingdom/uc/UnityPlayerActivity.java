/*
 * Hosts a Unity player as the whole content of a title-less activity and passes lifecycle, memory,
 * configuration, focus and input callbacks on to it. The player field is created in onCreate and
 * every other override uses it, so they all depend on onCreate having run first. Input handlers
 * return the player's injectEvent result as the consumed flag.
 */
package com.talnerix.bronzekingdom.uc;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity
{
  protected UnityPlayer unityPlayer;

  protected void onCreate(Bundle savedInstanceState)
  {
    // Window features must be requested before content is set, so this comes before
    // setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);

    getWindow().setFormat(PixelFormat.RGBX_8888);

    // The activity passes itself to the player, which becomes the sole content view and takes
    // focus so key events reach it.
    this.unityPlayer = new UnityPlayer(this);
    setContentView(this.unityPlayer);
    this.unityPlayer.requestFocus();
  }

  protected void onNewIntent(Intent intent)
  {
    // Keeps getIntent returning the latest intent, since this activity instance is reused rather
    // than recreated.
    setIntent(intent);
  }

  protected void onDestroy()
  {
    // The player quits before the activity itself is destroyed. Main then unregisters its receiver
    // after this returns.
    this.unityPlayer.quit();
    super.onDestroy();
  }

  protected void onPause()
  {
    super.onPause();
    this.unityPlayer.pause();
  }

  protected void onResume()
  {
    super.onResume();
    this.unityPlayer.resume();
  }

  protected void onStart()
  {
    super.onStart();
    this.unityPlayer.start();
  }

  protected void onStop()
  {
    super.onStop();
    this.unityPlayer.stop();
  }

  public void onLowMemory()
  {
    super.onLowMemory();
    this.unityPlayer.lowMemory();
  }

  public void onTrimMemory(int level)
  {
    super.onTrimMemory(level);
    // Only TRIM_MEMORY_RUNNING_CRITICAL reaches the player. Other levels go only to super.
    if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
      this.unityPlayer.lowMemory();
    }
  }

  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    this.unityPlayer.configurationChanged(newConfig);
  }

  public void onWindowFocusChanged(boolean hasFocus)
  {
    super.onWindowFocusChanged(hasFocus);
    this.unityPlayer.windowFocusChanged(hasFocus);
  }

  public boolean dispatchKeyEvent(KeyEvent event)
  {
    // ACTION_MULTIPLE key events skip normal dispatch. All others reach the player through
    // onKeyDown or onKeyUp.
    if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
      return this.unityPlayer.injectEvent(event);
    }
    return super.dispatchKeyEvent(event);
  }

  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    return this.unityPlayer.injectEvent(event);
  }

  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    return this.unityPlayer.injectEvent(event);
  }

  public boolean onTouchEvent(MotionEvent event)
  {
    return this.unityPlayer.injectEvent(event);
  }

  public boolean onGenericMotionEvent(MotionEvent event)
  {
    return this.unityPlayer.injectEvent(event);
  }
}
