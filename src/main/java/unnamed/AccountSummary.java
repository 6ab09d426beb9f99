package unnamed;

/**
 * One customer as the customer cards show it: the customer itself ({@code value}, handed to the
 * card's actions), its name, city and district, and its balance.
 */
public final class AccountSummary {
    public final Object value;
    public final String name;
    public final String city;
    public final String district;
    public final double balance;

    public AccountSummary(Object value, String name, String city, String district, double balance) {
        this.value = value;
        this.name = name;
        this.city = city;
        this.district = district;
        this.balance = balance;
    }

    /** The customer's colour, which the account card's indicator dot shows (null where none was given). */
    public RgbColor color;

    public AccountSummary(Object value, String name, String city, String district, double balance, RgbColor color) {
        this(value, name, city, district, balance);
        this.color = color;
    }
}
