// Stand-in for Kotlin stdlib: kotlin.enums.EnumEntries.
package app.enums;

public interface EnumList extends kotlin.enums.EnumEntries {
}
