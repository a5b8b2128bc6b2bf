package com.obmelix.ftp;

import com.actionbarsherlock.app.SherlockActivity;

/**
 * Base of the app's screens: an ActionBarSherlock activity.
 */
public class BaseActivity extends SherlockActivity {
}
