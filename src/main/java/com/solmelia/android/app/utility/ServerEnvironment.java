package com.solmelia.android.app.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Singleton class that encapsulates working with server environment/deployment settings. Includes values for each type of environment.
 * 
 * This is a small class to handle server environment settings
 */
public class ServerEnvironment {
	
	//Regardless of this symbolic name where we keep "production", it refers to the PRODUCTION environment in our backend.
	public static final String PRODUCTION = "production";
	public static final String DEV = "dev";
	public static final String TEST = "test";
	public static final String CUSTOM = "custom";
	
	private static ServerEnvironment instance = null; //singleton
	
	private String mDeployment;
	private Context mContext;
	private String mCustomApiUrl;
	
	public static final String BASE_URL_DEV = "https://api.ifit-dev.com/";
	public static final String BASE_URL_TEST = "https://api.ifit-test.com/";
	public static final String BASE_URL_PROD = "https://api.solmelia.com/";
	
	/**
	 * This is the key in the SharedPreferences bundle that deployment information is saved under
	 */
	private static final String PREF_KEY_DEPLOYMENT = "com.solmelia.android.sdk.ServerEnvironment.DEPLOYMENT";
	
	private ServerEnvironment() {
		
	}
	
	/**
	 * Every call replaces the shared context, so the last caller's context is the one used for
	 * preference reads and writes.
	 */
	public static ServerEnvironment getInstance(Context c) {
		
		if (instance == null) {
			instance = new ServerEnvironment();
		}
		
		instance.setContext(c);
		
		return instance;
		
	}
	
	public String getDeployment() {
		
		//load from saved state if applicable and not already loaded
		if ( (mDeployment == null) && (mContext != null) ) {
			
			//Restore preferences
			SharedPreferences settings = mContext.getSharedPreferences(SDKPreferences.SDK_PREFS, Context.MODE_MULTI_PROCESS);
			
			// The saved value is read only once; later changes made by other processes are not
			// seen after it is cached.
			mDeployment = settings.getString(PREF_KEY_DEPLOYMENT, PRODUCTION);
		}
		
		return mDeployment;
	}
	
	public void setDeployment(DeploymentType type) {
		switch (type) {
			case Dev:
				mDeployment = DEV;
				break;
			case Test:
				mDeployment = TEST;
				break;
			case Prod:
				mDeployment = PRODUCTION;
				break;
			case Custom:
				mDeployment = CUSTOM;
				break;
			default:
				mDeployment = PRODUCTION;
				break;
		}

		//persist the new setting
		SharedPreferences settings = mContext.getSharedPreferences(SDKPreferences.SDK_PREFS, Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(PREF_KEY_DEPLOYMENT, mDeployment);
		// commit writes synchronously and blocks the calling thread until the value is saved.
		editor.commit();
	}
	
	public String getCurrentDeploymentBaseUrl() {
		// Read through getDeployment, so a deployment saved by an earlier run is used.
		return getBaseUrlForDeploymentType(getDeployment());
	}
	
	public String getBaseUrlForDeploymentType(String deploymentType) {
		DeploymentType dType = getTypeForStringEnvironment(deploymentType);
		return getBaseUrlForDeploymentType(dType);
	}
	
	public String getBaseUrlForDeploymentType(DeploymentType type) {
		
		// The production default is kept for any enum value the switch does not list.
		String baseUrl = BASE_URL_PROD;
		
		switch (type) {
		
			case Dev:
				baseUrl = BASE_URL_DEV;
				break;
				
			case Test:
				baseUrl = BASE_URL_TEST;
				break;
				
			case Prod:
				baseUrl = BASE_URL_PROD;
				break;
			
			case Custom:
				// For Custom this returns whatever setCustomApiUrl last set, which is null if it
				// was never called.
				baseUrl = mCustomApiUrl;
				break;
		}
		
		return baseUrl;
	}
	
	public static DeploymentType getTypeForStringEnvironment(String environment) {
		
		// Null and any unrecognised string both map to Prod, so a misspelled name silently points
		// at production.
		if (environment == null) {
			return DeploymentType.Prod;
		} else if (environment.equals(DEV)) {
			return DeploymentType.Dev;
		} else if (environment.equals(TEST)) {
			return DeploymentType.Test;
		} else if (environment.equals(CUSTOM)) {
			return DeploymentType.Custom;
		}
		
		return DeploymentType.Prod;
	} 
	
	public Context getContext() {
		return mContext;
	}

	public void setContext(Context context) {
		this.mContext = context;
	}

	public void setCustomApiUrl(String url) {
		mCustomApiUrl = url;
	}

	private String getCustomApiUrl() {
		return mCustomApiUrl;
	}

	public enum DeploymentType {
		Dev,
		Test,
		Prod,
		Custom;
	}
}
