/*
 * Checks that GetVersionCode.main prints one fixed version line to standard output even when given
 * arguments, by redirecting System.out into a buffer for the call.
 */
package air.A172422.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[] { "-v", "extra" });
        }
        finally
        {
            // Restored in finally so a throwing main cannot leave other tests writing into this
            // buffer.
            System.setOut(original);
        }
        // The platform line separator is expected, so exactly one line is printed.
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
