/*
 * Has two abstract methods, so it must be implemented as a class; AuthViewHolder relays verify and
 * cancel events to it.
 */
package authui;

public interface ActionListener {

    void onVerify(String token,String error);
    void onCancel();
}
