/*
 * Checks each CQEError key's code, name, toString and bundle, and the text its Message builds. The
 * keys and names arrays are matched by index, so their order fixes the code each key must carry.
 */
package com.ibm.bi.common.exceptions.cqe.catalogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bi.platform.commons.messages.IMessageKey;
import org.junit.Test;

public class CQEErrorTest
{
	@Test
	public void everyKeyGivesItsCodeNameBundleAndText(){
		IMessageKey[] keys = {CQEError.DS_AmbiguousConnection, CQEError.DS_AmbiguousSignon,
				CQEError.DS_DataSourceLogonFailure, CQEError.DS_ConnectionNotFound,
				CQEError.DS_SignonNotFoundWithName, CQEError.DS_DataSourceNotFound};
		String[] names = {"DS_AmbiguousConnection", "DS_AmbiguousSignon", "DS_DataSourceLogonFailure",
				"DS_ConnectionNotFound", "DS_SignonNotFoundWithName", "DS_DataSourceNotFound"};
		for (int i = 0; i < keys.length; i++){
			IMessageKey key = keys[i];
			// Index 0 expects CQE-801 and index 5 expects CQE-806, so reordering the arrays
			// changes which code each key must give.
			assertEquals("CQE-80" + (i + 1), key.getErrorCode());
			assertEquals(names[i], key.getName());
			assertEquals(names[i], key.toString());
			assertEquals("events/cqe_errors", key.getBundleFileName());
			// Keys that are not Param0 are cast to Param1 and given one argument; a key taking two
			// or more arguments would throw ClassCastException here.
			String text = (key instanceof IMessageKey.Param0
					? ((IMessageKey.Param0) key).buildMessage()
					: ((IMessageKey.Param1) key).buildMessage("x")).toString();
			// The code and its space take eight characters, as in "CQE-801 ", so the length check
			// requires some text after them.
			assertTrue(text, text.startsWith(key.getErrorCode() + " ") && text.length() > 8);
		}
	}

	@Test
	public void noArgumentMessageGivesTheKeysText(){
		assertEquals("CQE-804 No connection was found for the data source.",
				CQEError.DS_ConnectionNotFound.buildMessage().toString());
	}

	@Test
	public void oneArgumentMessageCarriesTheArgument(){
		assertEquals("CQE-806 The data source \"sales\" was not found.",
				CQEError.DS_DataSourceNotFound.buildMessage("sales").toString());
	}
}
