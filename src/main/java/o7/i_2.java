package o7;

/** The card range repository: keeps what it is given; its body is not shown. */
public record i_2(I1.a_2 savedState, A_2 rangeSource, Q4.q_2 factory, I6.m_2 formArguments, l5.I0_2 config, m8.t1_2 options, Object extra) {
}
