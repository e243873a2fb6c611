/*
 * Shared constants for a radio app: server request addresses, the key names used for category and
 * radio fields, and mutable static fields that hold the current category, radio and playing flag
 * as global state.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{

	private static final long serialVersionUID = 1L;

	public static final String CATEGORY_ARRAY_NAME = "Radio App";
	public static final String RADIO_ARRAY_NAME = "Radio App";

	public static final String CATEGORY_URL = "http://app.radio.example/radiodz/api.php";
	/**
	 * A category id must be appended to this address, which already ends with the query key.
	 */
	public static final String RADIOCATLIST_URL = "http://app.radio.example/radiodz/api.php?cat_id=";
	public static final String RADIOLISTlATEST_URL = "http://app.radio.example/radiodz/api.php?latest=10";
	
    public static final String CATEGORY_IMAGE = "category_image";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_CID = "cid";
    
    public static final String RADIO_NAME = "radio_name";
    public static final String RADIO_IMAGE = "radio_image";
    public static final String RADIO_URL = "radio_url";
    /**
     * Radio entries use the key "id", while categories use "cid".
     */
    public static final String RADIO_CID = "id";
    
    /**
     * These fields are mutable and shared. CATEGORY_ID_NAME and RADIO_TITLE start as null, and
     * IS_PLAYING keeps its flag as the string "0".
     */
    public static String CATEGORY_ID_NAME;
    public static String IS_PLAYING = "0";
    public static int RADIO_ID = 0;
    public static int CATEGORY_ID = 0;
    public static String RADIO_TITLE;
    
    
    /**
     * Ends with a slash, so a file name can be appended directly.
     */
    public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://app.radio.example/radiodz/images/thumb/";

}
