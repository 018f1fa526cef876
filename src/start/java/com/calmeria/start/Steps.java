/*
 * The steps the start follows, one a line: "sign in USER PASSWORD", "tap ID-or-TEXT",
 * "type ID-or-HINT TEXT", "back", "menu ITEM", "wait [MS]"; the StepSet classes (TeacherSteps,
 * AdminSteps, StudentSteps, ServiceSteps, ...) add more with steps.add("keyword", ...), and
 * standard() registers them all. A keyword may hold spaces; the longest keyword a line starts
 * with wins, and the rest of the line is the step's argument.
 */
package com.calmeria.start;

import com.calmeria.student.base.SplashActivity;
import com.calmeria.student.views.auth.AuthActivity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class Steps {

    public interface Step {
        void run(Driver driver, String argument) throws Exception;
    }

    public interface StepSet {
        void register(Steps steps);
    }

    private final Map<String, Step> steps = new LinkedHashMap<>();

    public void add(String keyword, Step step) {
        steps.put(keyword.toLowerCase(Locale.ROOT), step);
    }

    /** Runs one line; an unknown keyword or a step's failure is thrown. */
    public void run(Driver driver, String line) throws Exception {
        String l = line.trim();
        String best = null;
        for (String k : steps.keySet()) {
            boolean matches = l.toLowerCase(Locale.ROOT).equals(k) || l.toLowerCase(Locale.ROOT).startsWith(k + " ");
            if (matches && (best == null || k.length() > best.length())) best = k;
        }
        if (best == null) throw new IllegalArgumentException("unknown step: " + l + " (known: " + steps.keySet() + ")");
        steps.get(best).run(driver, l.substring(best.length()).trim());
    }

    /** The start's own steps and those of every StepSet. */
    public static Steps standard() {
        Steps s = new Steps();
        s.add("sign in", Steps::signIn);
        s.add("tap", (d, a) -> d.tap(a));
        s.add("type", (d, a) -> {
            String[] parts = a.split("\\s+", 2);
            d.type(parts[0], parts.length > 1 ? parts[1] : "");
        });
        s.add("back", (d, a) -> d.back());
        s.add("menu", (d, a) -> d.menu(a));
        s.add("wait", (d, a) -> d.waitFor(a.isEmpty() ? 2000 : Long.parseLong(a)));
        new TeacherSteps().register(s);
        new AdminSteps().register(s);
        new StudentSteps().register(s);
        new ServiceSteps().register(s);
        return s;
    }

    /** "sign in USER PASSWORD": waits out the splash, fills the login screen and taps sign in. */
    static void signIn(Driver d, String argument) {
        String[] parts = argument.split("\\s+", 2);
        if (parts.length < 2) throw new IllegalArgumentException("sign in USER PASSWORD");
        for (int i = 0; i < 5 && !(d.current() instanceof AuthActivity); i++) {
            if (!(d.current() instanceof SplashActivity)) break;
            d.waitFor(SplashActivity.SPLASH_DELAY_MS);
        }
        if (d.byId("username_edit_text") == null) {
            throw new IllegalStateException("the sign-in screen is not shown (on "
                    + (d.current() == null ? "no activity" : d.current().getClass().getSimpleName()) + ")");
        }
        d.type("username_edit_text", parts[0]);
        d.type("password_edit_text", parts[1]);
        d.tap("login_button");
    }
}
