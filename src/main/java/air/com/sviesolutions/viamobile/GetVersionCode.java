/*
 * Prints a fixed version name string to standard output when run.
 */
package air.com.sviesolutions.viamobile;

public class GetVersionCode {
	public static void main(final String[] args) 
	{
		String versionName = "1.5.69";
		System.out.println(versionName);    
    }
}
