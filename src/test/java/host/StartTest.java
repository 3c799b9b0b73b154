/*
 * Calls Start.run with captured streams. It checks the printed lines for one filled slot, and the
 * exit code and single error line for an unknown name.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class StartTest
{
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   private final ByteArrayOutputStream err = new ByteArrayOutputStream();

   private int start(String... args)
   {
      return Start.run(args, new PrintStream(out, true), new PrintStream(err, true));
   }

   @Test
   void printsTheMenuOfTheFilledBox()
   {
      assertEquals(0, start("20=f_50124_"));
      // %n is the platform line separator, which println also writes.
      assertEquals(String.format("title: container.chest%nslots: 90%nlayout: 24%n"), out.toString());
   }

   @Test
   void anUnknownNameIsOneErrorLineAndExitCode2()
   {
      // nothing is not a field of Blocks or Items, so find returns null and run stops before
      // printing anything.
      assertEquals(2, start("20=nothing"));
      assertEquals(1, err.toString().lines().count());
      assertEquals("", out.toString());
   }
}
