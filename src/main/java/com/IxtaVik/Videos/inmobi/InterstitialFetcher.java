/*
 * Callback interface: implementers get either onFetchSuccess or onFetchFailure, and neither
 * carries any data.
 */
package com.IxtaVik.Videos.inmobi;

public interface InterstitialFetcher {

	void onFetchSuccess();
	
	void onFetchFailure();
	
}
