package auth.ui;

/**
 * The page settings of a number-auth step, as reported to AuthListener.onStepResult.
 */
public class AuthPageConfig {
}
