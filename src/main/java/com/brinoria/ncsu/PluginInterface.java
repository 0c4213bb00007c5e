/*
 * Contract for plugins attached to an Activity that hosts a WebView: initialize hands over the
 * activity, WebView, a Functions object and a parameter map, after which the host forwards
 * page-load, URL, activity-result, permission and lifecycle events.
 */
package com.brinoria.ncsu;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.Map;

public interface PluginInterface {
	
	public void initialize(Activity activity,
						   WebView mWebView,
						   Functions functions,
						   Map<String, Object> params);

	public String getPluginName();
	
	/**
	 * The boolean result mirrors WebViewClient's override decision for the given URL.
	 */
	public boolean shouldOverrideUrlLoading(WebView view, String url);

	public void onPageStarted(String url);

	public void onPageFinished(String url);

	public void evaluateJavascript(String url);

	public void onActivityResult(int requestCode, int resultCode, Intent intent);

	public void onDestroy();

	public void onResume();

	public void onRequestPermissionsResult(
			int requestCode, String[] permissions, int[] grantResults);
}
