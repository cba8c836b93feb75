/*
 * Builds the request parameter maps for a logon, a function key, a page-down and a display list
 * option from MNEProtocol constants, and prints each one. The three arguments are used in order as
 * user, password and key number. If any of them is missing, it throws
 * ArrayIndexOutOfBoundsException.
 */
import ZenvoNia.Utils.MNEProtocol;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds four Node Execute requests from the MNEProtocol constants and prints them.
 * Usage: NodeExecuteExample USER PASSWORD KEYNUMBER
 */
public class NodeExecuteExample {
  /**
   * The key number is appended to FunctionKeyPrefix as typed, so "3" gives the same text as KeyF3
   * and not KeyF03.
   */
  public static void main(String[] args) {
    /* Logon of the user */
    Map<String, String> logon = new LinkedHashMap<>();
    logon.put(MNEProtocol.ParameterCommandType, MNEProtocol.CommandTypeLogon);
    logon.put(MNEProtocol.ParameterUser, args[0]);
    logon.put(MNEProtocol.ParameterPassword, args[1]);
    System.out.println(logon);

    /* Unpadded function key: the prefix followed by the plain number */
    System.out.println(request(MNEProtocol.CommandTypeKey, MNEProtocol.FunctionKeyPrefix + args[2]));

    /* Paging downward */
    System.out.println(request(MNEProtocol.CommandTypePage, MNEProtocol.CommandValuePageDown));

    /* Display list option on a record */
    System.out.println(request(MNEProtocol.CommandTypeListOption, MNEProtocol.OptionDisplay));
  }

  /* A request of a command type and a command value */
  static Map<String, String> request(String commandType, String commandValue) {
    // LinkedHashMap keeps insertion order, so the printed map always shows the command type before
    // the command value.
    Map<String, String> request = new LinkedHashMap<>();
    request.put(MNEProtocol.ParameterCommandType, commandType);
    request.put(MNEProtocol.ParameterCommandValue, commandValue);
    return request;
  }
}
