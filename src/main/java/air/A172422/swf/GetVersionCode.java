/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.A172422.swf;

public class GetVersionCode
{
    public static void main(String args[])
    {
    	System.out.println("4.0.4");
    }
}
