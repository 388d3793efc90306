// Stand-in of Compose ui's TextInputServiceAndroid.TextInputCommand under its R8 name C0.A_2 (compose-ui).
package C0;

public enum A_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
