package app.item;

/**
 * A task passed to the task callbacks (no member of it is read).
 */
public class TaskItem {
}
