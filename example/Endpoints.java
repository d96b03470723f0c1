import com.pelnevia.khattri.bnkbiz.Constant.constant;

/** Prints the login and token-check addresses; a given base address first replaces BASE_URL. */
public class Endpoints {
    public static void main(String[] args) {
        if (args.length > 0) constant.BASE_URL = args[0];
        System.out.println(constant.BASE_URL + constant.LOGIN_WEBSERVICE);
        System.out.println(constant.BASE_URL + constant.TOKEN_CHECK);
    }
}
