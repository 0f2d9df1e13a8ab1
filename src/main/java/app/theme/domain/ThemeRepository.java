package app.theme.domain;

/** What the activities get as their theme manager; DefaultThemeRepository is the implementation. */
public interface ThemeRepository {
}
