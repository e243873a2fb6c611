/*
 * Checks that appending a category id completes the radios address, and that serializing and
 * reading back a Constant leaves its static fields unchanged.
 */
package com.example.util;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ConstantTest {

	@Test
	public void categoryIdCompletesRadiosAddress() {
		assertEquals("http://app.radio.example/radiodz/api.php?cat_id=3", Constant.RADIOCATLIST_URL + 3);
	}

	@Test
	public void sharedStateSurvivesReadingBack() throws Exception {
		Constant.RADIO_ID = 5;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new Constant());
		out.close();
		// Set after writing: static fields are not serialized, so reading back keeps 7 rather than
		// restoring 5.
		Constant.RADIO_ID = 7;
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(back instanceof Constant);
		assertEquals(7, Constant.RADIO_ID);
	}
}
