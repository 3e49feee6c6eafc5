/*
 * Stand-in for the platform's message library, which no registry serves: only the members that
 * the error keys call.
 */
package com.ibm.bi.platform.commons.messages;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A message: its key and its arguments. Its text is the key's error code, a space, then the entry
 * under the key's name in the key's bundle, formatted with the arguments in order.
 */
public class Message
{
	private final IMessageKey key;
	private final Object[] args;

	public Message(IMessageKey key, Object... args){
		this.key = key;
		this.args = args;
	}

	public String toString(){
		String pattern = ResourceBundle.getBundle(key.getBundleFileName()).getString(key.getName());
		return key.getErrorCode() + " " + MessageFormat.format(pattern, args);
	}
}
