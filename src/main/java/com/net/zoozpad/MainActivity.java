package com.net.zoozpad;

/** The app's start: shows activity_main. */
public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
