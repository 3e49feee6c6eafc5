/*
 * Prints CQEError messages to standard output; println shows each built Message through its
 * toString, which puts the key's error code before the text.
 */
import com.ibm.bi.common.exceptions.cqe.catalogs.CQEError;

/**
 * Prints the message of DS_ConnectionNotFound, then the message of DS_DataSourceNotFound for each
 * data source name given.
 */
public class CQEErrorExample
{
	public static void main(String[] args){
		System.out.println(CQEError.DS_ConnectionNotFound.buildMessage());
		for (String name : args){
			System.out.println(CQEError.DS_DataSourceNotFound.buildMessage(name));
		}
	}
}
