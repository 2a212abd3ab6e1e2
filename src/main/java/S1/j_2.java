package S1;

/**
 * One side's numbers for the PK comparison, filled by StatsRenderer.computeStats. Doubles are
 * -1.0 while there is no data. a games (wins + losses), b win %, c net wins, d MVP %, e SVP %, f
 * ranks held, g average rank; h KDA, i..s per-match averages (kills, deaths, assists, level, GPM,
 * XPM, net worth, hero damage, tower damage, healing, damage taken); t, u most kills / assists in
 * one match, v best GPM; w heroes played; x..A first bloods, triple kills, ultra kills, rampages.
 */
public final class j_2 {
    public int a;
    public double b;
    public int c;
    public double d;
    public double e;
    public int f;
    public double g;
    public double h;
    public double i;
    public double j;
    public double k;
    public double l;
    public double m;
    public double n;
    public double o;
    public double p;
    public double q;
    public double r;
    public double s;
    public int t;
    public int u;
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
}
