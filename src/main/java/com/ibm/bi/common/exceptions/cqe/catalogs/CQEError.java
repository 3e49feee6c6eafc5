/*
 * Defines the error keys for CQE-801 to CQE-806. Each key pairs a code with a name and points at
 * one shared resource bundle path. The key's subclass fixes how many arguments buildMessage
 * accepts, and each buildMessage wraps the key and those arguments in a Message. Callers build
 * messages through the public constants; the nested key classes are private, so code outside this
 * class cannot make new keys.
 */
package com.ibm.bi.common.exceptions.cqe.catalogs;

import com.ibm.bi.platform.commons.messages.IMessageKey;
import com.ibm.bi.platform.commons.messages.Message;

public class CQEError
{
	// error list
	public static final IMessageKey.Param0 DS_AmbiguousConnection = new MessageKey0Param("CQE-801", "DS_AmbiguousConnection");
	/**
	 * Keys typed as Param0 expose only a no-argument buildMessage, so these messages cannot carry
	 * inserted values.
	 */
	public static final IMessageKey.Param0 DS_AmbiguousSignon = new MessageKey0Param("CQE-802", "DS_AmbiguousSignon");
	public static final IMessageKey.Param0 DS_DataSourceLogonFailure = new MessageKey0Param("CQE-803", "DS_DataSourceLogonFailure");
	public static final IMessageKey.Param0 DS_ConnectionNotFound = new MessageKey0Param("CQE-804", "DS_ConnectionNotFound");
	/**
	 * This key and the next are typed as Param1, so callers must pass exactly one argument to
	 * buildMessage(arg1) for the message.
	 */
	public static final IMessageKey.Param1 DS_SignonNotFoundWithName = new MessageKey1Param("CQE-805","DS_SignonNotFoundWithName");
	public static final IMessageKey.Param1 DS_DataSourceNotFound = new MessageKey1Param("CQE-806", "DS_DataSourceNotFound");

	
	// Message key carrying a name and an error code
	private static class MessageKey implements IMessageKey{
		private String name;
		/**
		 * Starts as an empty string rather than null, so getErrorCode never returns null for keys
		 * built with the name-only constructor.
		 */
		private String errorCode = "";
		public MessageKey(String nam){
			name = nam;
		}
		public MessageKey(String code, String nam){
			
			// Java requires the delegating call to come first. It sets the name, and only then is
			// the code stored.
			this(nam);
			errorCode = code;
		}
		/**
		 * Returns only the name, so printing DS_AmbiguousConnection gives
		 * "DS_AmbiguousConnection", not "CQE-801".
		 */
		public String toString(){
			return name;
		}
		
		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}		
		/**
		 * @return the bundleFileName
		 */
		public String getBundleFileName() {
			// Every key returns the same bundle path, whatever its subclass. Because
			// _BUNDLE_FILENAME is a compile-time constant, the path is already available to the
			// key constants above, even though it is declared after them.
			return _BUNDLE_FILENAME;
		}
		
		public String getErrorCode() {
			return errorCode;
		}		
	}

	/**
	 * Base for keys that take no arguments; the constructors only forward to MessageKey.
	 */
	private static class MessageKey0Param extends MessageKey implements IMessageKey.Param0{
		public MessageKey0Param(String name){
			super(name);
		}
		public MessageKey0Param(String code, String name){
			
			super(code, name);
		}
		public Message buildMessage(){
			// Passes the key itself, so the Message can reach its name, code and bundle path
			// through the IMessageKey methods.
			return new Message(this);
		}	
	}

	private static class MessageKey1Param extends MessageKey implements IMessageKey.Param1{
		public MessageKey1Param(String name){
			super(name);
		}
		public MessageKey1Param(String code, String name){
			
			super(code, name);
		}
		public Message buildMessage(Object arg1){
			// Passes arg1 through as given, with no conversion or null check here.
			return new Message(this, arg1);
		}
	}
	
	/**
	 * This class and the ones that follow repeat the same pattern for two to ten arguments. Each
	 * ParamN interface is matched by a buildMessage with N Object parameters, forwarded in order.
	 */
	private static class MessageKey2Param extends MessageKey implements IMessageKey.Param2{
		public MessageKey2Param(String name){
			super(name);
		}
		public MessageKey2Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2){
			return new Message(this, arg1, arg2);
		}	
	}

	private static class MessageKey3Param extends MessageKey implements IMessageKey.Param3{
		public MessageKey3Param(String name){
			super(name);
		}
		public MessageKey3Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3){
			return new Message(this, arg1, arg2, arg3);
		}	
	}

	private static class MessageKey4Param extends MessageKey implements IMessageKey.Param4{
		public MessageKey4Param(String name){
			super(name);
		}
		public MessageKey4Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4){
			return new Message(this, arg1, arg2, arg3, arg4);
		}	
	}

	private static class MessageKey5Param extends MessageKey implements IMessageKey.Param5{
		public MessageKey5Param(String name){
			super(name);
		}
		public MessageKey5Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5){
			return new Message(this, arg1, arg2, arg3, arg4, arg5);
		}	
	}
	private static class MessageKey6Param extends MessageKey implements IMessageKey.Param6{
		public MessageKey6Param(String name){
			super(name);
		}
		public MessageKey6Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6){
			return new Message(this, arg1, arg2, arg3, arg4, arg5, arg6);
		}	
	}
	private static class MessageKey7Param extends MessageKey implements IMessageKey.Param7{
		public MessageKey7Param(String name){
			super(name);
		}
		public MessageKey7Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7){
			return new Message(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}	
	}

	private static class MessageKey8Param extends MessageKey implements IMessageKey.Param8{
		public MessageKey8Param(String name){
			super(name);
		}
		public MessageKey8Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8){
			return new Message(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}	
	}

	private static class MessageKey9Param extends MessageKey implements IMessageKey.Param9{
		public MessageKey9Param(String name){
			super(name);
		}
		public MessageKey9Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9){
			return new Message(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		}	
	}

	private static class MessageKey10Param extends MessageKey implements IMessageKey.Param10{
		public MessageKey10Param(String name){
			super(name);
		}
		public MessageKey10Param(String code, String name){
			super(code, name);
		}
		public Message buildMessage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10){
			return new Message(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
		}	
	}

	
	
	
	/**
	 * Bundle path shared by every key through getBundleFileName. Changing it moves the lookup for
	 * all six constants at once.
	 */
	private static final String _BUNDLE_FILENAME = "events/cqe_errors";


}
