/*
 * Reads the tape names and delay from the @Play annotation on an empty method, then checks and
 * prints each tape under the folder in args[0].
 */
import com.alletra.mockwebserver.player.Play;
import com.alletra.mockwebserver.player.TapeNotFoundException;
import java.io.File;

/** Plays the tapes of {@link #play}, in order, from the folder given. */
public class PlayExample {
  @Play(value = {"sample-tape.json", "another-tape.json"}, delay = 100)
  void play() {}

  public static void main(String[] args) throws Exception {
    Play play = PlayExample.class.getDeclaredMethod("play").getAnnotation(Play.class);
    for (String tape : play.value()) {
      // Stops at the first missing tape, so later tapes are never checked or printed; args[0] must
      // be supplied.
      if (!new File(args[0], tape).isFile()) {
        throw new TapeNotFoundException(tape);
      }
      System.out.println(tape + " " + play.delay() + " ms");
    }
  }
}
