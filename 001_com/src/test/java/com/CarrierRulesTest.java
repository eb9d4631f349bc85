/*
 * Checks the marker-based text cutting behind StringUtility and parseResult, and the size, format
 * and background of what ImageUtils.changeScale writes.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talrono.TNTWebWayBillCode;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import kyle.common.util.imageprocess.ImageUtils;
import kyle.common.util.jlang.StringUtility;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CarrierRulesTest {

	/**
	 * A new folder for each test, removed after it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void cutMiddleContentTakesTheTextBetweenTheMarkers() {
		String page = "<input type=\"hidden\" name=\"formId\" value=\"F-42\"/><div>4715118531</div>";
		assertEquals("F-42", StringUtility.cutMiddleContent(page, "name=\"formId\" value=\"", "\""));
		// An empty start matches at index 0, so the cut runs from the beginning up to the first
		// quote.
		assertEquals("<input type=", StringUtility.cutMiddleContent(page, "", "\""));
		assertNull(StringUtility.cutMiddleContent(page, "name=\"userId\" value=\"", "\""));
		// "<div>" is found, but no "<br>" follows it, so the result is null.
		assertNull(StringUtility.cutMiddleContent(page, "<div>", "<br>"));
	}

	@Test
	public void parseResultTakesTheTextBetweenTheMarkers() {
		TNTWebWayBillCode client = new TNTWebWayBillCode();
		String form = "&ShippingDate=17/12/2026&Value=120&ValueCurrency=CNY&";
		assertEquals("17/12/2026", client.parseResult(form, "&ShippingDate=", "&"));
		assertEquals("CNY", client.parseResult(form, "&ValueCurrency=", "&"));
		assertNull(client.parseResult(form, "&Weight=", "&"));
		// "&Value=" is found, but no "&" follows 120, so a value at the very end is not cut.
		assertNull(client.parseResult("&Value=120", "&Value=", "&"));
	}

	@Test
	public void changeScaleWritesAJpegOfTheScaledSize() throws Exception {
		File file = folder.newFile("label.png");
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
		ImageIO.write(image, "png", file);
		// Source and destination are the same file; 400 by 300 at 0.5 rounds to 200 by 150.
		ImageUtils.changeScale(file.getPath(), file.getPath(), 0.5f, 90, Color.WHITE);
		// The reader is picked by content, so the JPEG is found despite the .png name; the pixel
		// check ORs in 0x0f0f0f so lossy JPEG error in a channel's low bits still reads as white,
		// e.g. 0xF3 | 0x0F = 0xFF.
		try (ImageInputStream in = ImageIO.createImageInputStream(file)) {
			ImageReader reader = ImageIO.getImageReaders(in).next();
			assertEquals("jpeg", reader.getFormatName().toLowerCase());
			reader.setInput(in);
			assertEquals(200, reader.getWidth(0));
			assertEquals(150, reader.getHeight(0));
			// the transparent source is painted on the background colour
			assertEquals(Color.WHITE.getRGB(), reader.read(0).getRGB(100, 75) | 0x0f0f0f);
		}
	}

}
