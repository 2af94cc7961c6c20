package unnamed;

import java.io.IOException;

/** Starts the system commands the tools read (the wakelock loader's dumpsys). */
public final class ProcessRunner {
    private ProcessRunner() {
    }

    public static Process start(ProcessBuilder builder) throws IOException {
        return builder.start();
    }
}
