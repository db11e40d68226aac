/*
 * Callback interface whose implementers get one of two no-argument hooks, telling whether a fetch
 * succeeded or failed.
 */
package com.IxtaVik.Videos.inmobi;

public interface BannerFetcher {

	void onFetchSuccess();
	void onFetchFailure();
}
