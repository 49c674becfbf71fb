package app.state;

/** A task's state as StatusCodes reads it: its status code. */
public interface TaskState {

    byte getStatus();
}
