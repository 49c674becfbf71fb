package account;

/**
 * The account result that ui.listener.ResultCallback receives (no member of it is read).
 */
public class AccountInfoManager {
}
