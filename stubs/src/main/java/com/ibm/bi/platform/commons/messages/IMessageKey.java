/*
 * Stand-in for the platform's message library, which no registry serves: only the members that
 * the error keys call.
 */
package com.ibm.bi.platform.commons.messages;

/**
 * A message key: its name, the bundle that holds its text, and its error code. Each ParamN type
 * builds a message from N arguments.
 */
public interface IMessageKey
{
	String getName();
	String getBundleFileName();
	String getErrorCode();

	interface Param0 extends IMessageKey{
		Message buildMessage();
	}
	interface Param1 extends IMessageKey{
		Message buildMessage(Object arg1);
	}
	interface Param2 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2);
	}
	interface Param3 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3);
	}
	interface Param4 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4);
	}
	interface Param5 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
	}
	interface Param6 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
	}
	interface Param7 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
	}
	interface Param8 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
	}
	interface Param9 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
	}
	interface Param10 extends IMessageKey{
		Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10);
	}
}
