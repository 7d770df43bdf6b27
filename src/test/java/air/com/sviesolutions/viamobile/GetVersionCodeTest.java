package air.com.sviesolutions.viamobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionName() 
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.5.69" + System.lineSeparator(), out.toString());
	}
}
