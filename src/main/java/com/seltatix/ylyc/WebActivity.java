/*
 * Shows a full-screen WebView whose title and page come from the title and url extras of the
 * starting intent.
 */
package com.seltatix.ylyc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is built in code, so no layout resource is involved.
		WebView webView = new WebView(this);
		setContentView(webView);
		setTitle(getIntent().getStringExtra("title"));
		webView.loadUrl(getIntent().getStringExtra("url"));
	}

}
