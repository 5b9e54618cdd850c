package com.weltera.player;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Plain holder of endpoint addresses. Fields are public and mutable, and any field the constructor
 * does not assign starts as null.
 */
public class Urls {
	
	/* URL for Config file */
	public URL config;
	
	/* Station logo */
	public String logo;
	
	/* Background image */
	public String backgroundImage;
	
	/* Default album art */
	public String albumArtDefault;
	
	/* Generic album art */
	public String albumArtGeneric;
	
	/* Brand image */
	public URL brandImage;
	
	/* Live stream */
	public String liveStream;
	
	/* Media Rate */
	public String mediaRate;
	
	/* Ad request, ad render link and alarm sound */
	public String adRequest,
				adRenderUrl,
				customAlarmSound;
	
	
	/* Song Request URL */
	public String songRequest;
	
	/* GeoCheck URL */
	public String geoCheck;
	
	/* Web service URL */
	public String webService;
	
	/* Twitter URL */
	public URL twitter;
	
	/* Facebook URL */
	public URL facebook;
	
	/* Youtube URL */
	public URL youtube;
	
	/* AppStore URL */
	public URL appStore;
	
	/* Playlist URL */
	public URL playlist;
	
	/* Listener Polling URL */
	public String listenerPolling;

	/* Song Alert URL */
	public String songAlert;
	
	/* Shoutout */
	public String shoutout;
	
	/* Status URL */
	public URL status;
	
	/* Current RSS Feed */
	public URL currentRss;
	
	/* News RSS Feed */
	public URL newsRss;
	
	/* Sports RSS Feed */
	public URL sportsRss;
	
	/* Entertainment RSS Feed */
	public URL entertainmentRss;
	
	/* Podcast RSS Feed */
	public URL podcastRss;
	
	/* Blackout bed and blackout check URLs */
	public URL blackoutBed, blackoutCheck;
	
	/* Current stream */
	public URL currentStream;
	
	/* Auto config URL */
	public URL configAuto;
	
	
	/* Constructor */
	public Urls() {
		
		// The URL constructor throws a checked exception, so it must be caught here. On failure
		// the trace is printed, config stays null, and the object is still built.
		try {
			config = new URL ("https://media-service.example/dx/v11/config_app.cfm?stationcallsign=WXYZ&authtoken=YOUR_AUTH_TOKEN");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}	
			
		// Set to an empty string rather than left null, as are liveStream and geoCheck below.
		// Callers checking only for null will treat these as present.
		backgroundImage = "";

		albumArtGeneric = "https://media-service.example/images/album-art-transparent.png";
		
		liveStream = "";
		
		songRequest = "https://media-service.example/v5/scripts/song_request.cfm";
		
		geoCheck = "";
		
		webService = "https://media-service.example/v5/scripts/web_service_interchange.cfm";
	}
}
