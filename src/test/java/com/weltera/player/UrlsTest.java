/*
 * Unit test that builds one Urls with no arguments and compares each field's starting value,
 * checking the config endpoint piece by piece as host, path and query.
 */
package com.weltera.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlsTest {
	
	/* The constructor sets the default endpoints, empty strings and leaves the rest null */
	@Test
	public void defaultEndpoints() {
		Urls urls = new Urls();
		assertEquals("media-service.example", urls.config.getHost());
		assertEquals("/dx/v11/config_app.cfm", urls.config.getPath());
		assertEquals("stationcallsign=WXYZ&authtoken=YOUR_AUTH_TOKEN", urls.config.getQuery());
		assertEquals("https://media-service.example/v5/scripts/song_request.cfm", urls.songRequest);
		assertEquals("", urls.backgroundImage);
		assertEquals("", urls.liveStream);
		assertEquals("", urls.geoCheck);
		// Unlike the three fields above, logo starts as null rather than empty, so code that reads
		// it must check for null first.
		assertNull(urls.logo);
	}
}
