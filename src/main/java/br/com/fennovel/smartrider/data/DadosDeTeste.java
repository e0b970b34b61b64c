/*
 * Clears the motorcycle table and refills it with five sample motorcycles. load deletes every Moto
 * row, then for each bike builds a Modelo, saves the Moto and hands it to helpers that attach
 * records and save it again. Only the first bike also gets oil changes, services and reminders.
 * Dates are computed relative to the current day with Calendar, and fuel entries are produced by
 * add from a deterministic deviation formula with no random numbers.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.Abastecimento;
import br.com.fennovel.smartrider.model.ManutencaoLembrete;
import br.com.fennovel.smartrider.model.ManutencaoServico;
import br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.model.enums.TipoCombustivel;
import br.com.fennovel.smartrider.model.enums.TipoServico;

import com.raizlabs.android.dbflow.sql.language.Delete;

import java.util.Calendar;

public class DadosDeTeste {
    public static void load() {

        // Remove todas as motos do banco de dados
        new Delete().from(Moto.class).query();

        // Adiciona uma nova moto ao banco de dados com alguns registros para teste
        Modelo m = new Modelo("BMW", "F 800 R", 2015);
        Moto moto = new Moto(m, 2015, Cor.AZUL);
        // The bike is saved first so it is persisted before the helpers attach records and save it
        // again, and abastecimentos starts counting from this bike's current odometer reading.
        moto.save();
        // This makes twenty refuels with a 16 litre tank at 24.5 km per litre, and because the
        // count is even, abastecimentos walks i upward.
        abastecimentos(moto, 20, 16.0, 24.5);
        trocasDeOleo(moto);
        servicos(moto);
        lembrete(moto);

        m = new Modelo("HONDA", "LEAD 110", 2015);
        moto = new Moto(m, 2015, Cor.BRANCA);
        moto.save();
        abastecimentos(moto, 25, 9.0, 40.5);

        m = new Modelo("SUZUKI", "BOULEVARD M1800R", 2015);
        moto = new Moto(m, 2015, Cor.AMARELA);
        moto.save();
        abastecimentos(moto, 15, 12.0, 20.0);

        m = new Modelo("BMW", "R 1200 GS Adventure", 2015);
        moto = new Moto(m, 2015, Cor.AZUL);
        moto.save();
        abastecimentos(moto, 22, 22.0, 23.0);

        m = new Modelo("YAMAHA", "YZF R-1 1000", 2015);
        moto = new Moto(m, 2015, Cor.VERMELHA);
        moto.save();
        abastecimentos(moto, 21, 13.0, 18.5);
    }

    /**
     * Adds three reminders and saves the bike: a dated recall with zero kilometres, then two
     * undated reminders keyed only by kilometre values.
     */
    private static void lembrete(Moto moto) {
        Calendar dt = Calendar.getInstance();
        // Calendar is lenient by default, so in January the month minus one rolls back to December
        // of the previous year.
        dt.set(Calendar.MONTH, dt.get(Calendar.MONTH) - 1);
        dt.set(Calendar.DAY_OF_MONTH, 15);
        ManutencaoLembrete lembrete = new ManutencaoLembrete(TipoServico.RECALL, 0L, dt, "BMW");
        moto.addManutencaoLembrete(lembrete);

        dt = Calendar.getInstance();
        dt.set(Calendar.DAY_OF_MONTH, 1);
        lembrete = new ManutencaoLembrete(TipoServico.TROCADEOLEO, 5000L, null, "BMW");
        moto.addManutencaoLembrete(lembrete);

        dt = Calendar.getInstance();
        lembrete = new ManutencaoLembrete(TipoServico.FILTRODEAR, 12500L, null, "BMW");
        moto.addManutencaoLembrete(lembrete);

        moto.save();
    }

    /**
     * Adds three oil changes, dated the 15th of last month, the 1st of this month and today, with
     * rising odometer readings, then saves the bike once.
     */
    private static void trocasDeOleo(Moto moto) {
        Calendar dt = Calendar.getInstance();
        dt.set(Calendar.MONTH, dt.get(Calendar.MONTH) - 1);
        dt.set(Calendar.DAY_OF_MONTH, 15);
        ManutencaoTrocaDeOleo trocaDeOleo = new ManutencaoTrocaDeOleo(dt, 1002L, 140.90, 5000L, 3.0, "BMW");
        moto.addManutencaoTrocasDeOleo(trocaDeOleo);

        dt = Calendar.getInstance();
        dt.set(Calendar.DAY_OF_MONTH, 1);
        trocaDeOleo = new ManutencaoTrocaDeOleo(dt, 5007L, 110.35, 10000L, 3.0, "Oficina");
        moto.addManutencaoTrocasDeOleo(trocaDeOleo);

        dt = Calendar.getInstance();
        trocaDeOleo = new ManutencaoTrocaDeOleo(dt, 10030L, 150.45, 20000L, 3.0, "BMW");
        moto.addManutencaoTrocasDeOleo(trocaDeOleo);

        moto.save();
    }

    /**
     * Adds three services, dated the 17th of three months back, the 9th of this month and
     * yesterday, with rising odometer readings, then saves the bike.
     */
    private static void servicos(Moto moto) {
        Calendar dt = Calendar.getInstance();
        dt.set(Calendar.MONTH, dt.get(Calendar.MONTH) - 3);
        dt.set(Calendar.DAY_OF_MONTH, 17);
        ManutencaoServico servicoFiltroAr = new ManutencaoServico(dt, 12500L, 449.98, TipoServico.FILTRODEAR, "Filtro de ar furou", "BMW");
        moto.addManutencaoServico(servicoFiltroAr);

        Calendar dt2 = Calendar.getInstance();
        dt2.set(Calendar.DAY_OF_MONTH, 9);
        ManutencaoServico servicoPastilhas = new ManutencaoServico(dt2, 13708L, 375.10, TipoServico.PASTILHADEFREIO, "Pastilha zuada", "BMW");
        moto.addManutencaoServico(servicoPastilhas);

        Calendar dt3 = Calendar.getInstance();
        // On the first of the month, day minus one becomes zero, which the lenient Calendar turns
        // into the last day of the previous month.
        dt3.set(Calendar.DAY_OF_MONTH, dt3.get(Calendar.DAY_OF_MONTH) - 1);
        ManutencaoServico servicoRevisao = new ManutencaoServico(dt3, 20000L, 1027.36, TipoServico.REVISAO, "Revisao dos 20k", "BMW");
        moto.addManutencaoServico(servicoRevisao);

        moto.save();
    }

    private static void abastecimentos(Moto moto, int qtdAbastecimentos, Double capacidadeTanque, Double consumoMedioKmPorLitro) {
        Calendar dataAbastecimento = Calendar.getInstance();
        Boolean cheia = true;
        TipoCombustivel combustivel = TipoCombustivel.GASOLINA_COMUM;
        Long odometro = moto.getOdometro();

        // Even counts feed i upward from 0 and odd counts downward from the top, and in either
        // order the odometer carries over because each add returns the new reading.
        if (qtdAbastecimentos % 2 == 0) {
            for (int i = 0; i < qtdAbastecimentos; i++) {
                odometro = add(moto, qtdAbastecimentos, capacidadeTanque, consumoMedioKmPorLitro, dataAbastecimento, "Posto Avenida Europa", cheia, combustivel, odometro, i);
            }
        } else {
            for (int i = qtdAbastecimentos - 1; i >= 0; i--) {
                odometro = add(moto, qtdAbastecimentos, capacidadeTanque, consumoMedioKmPorLitro, dataAbastecimento, "Posto Avenida Europa", cheia, combustivel, odometro, i);
            }
        }
    }

    private static Long add(Moto moto, int qtdAbastecimentos, Double capacidadeTanque, Double consumoMedioKmPorLitro, Calendar dataAbastecimento, String local, Boolean cheia, TipoCombustivel combustivel, Long odometro, int i) {
        // One Calendar instance is shared by every call for a bike, so each entry lands two days
        // after the previous one, and the first lands two days after now.
        dataAbastecimento.add(Calendar.DAY_OF_MONTH, 2);

        // Aqui eh feita alguma estatistica para mudar valores de consumo, preco por litro e quantidade de litros
        Double desvio = Double.valueOf(i % 2 == 0 ? (i - qtdAbastecimentos) * 1.0 : (i - qtdAbastecimentos) * -1.0) + consumoMedioKmPorLitro / 100;
        desvio = 1.0 + desvio / 10;

        // Informa a apenas a distancia percorrida enquanto houve algum consumo
        Double distanciaPercorrida = Math.abs(consumoMedioKmPorLitro * capacidadeTanque * desvio);
        // With desvio -0.9755 the trip is 24.5 * 16 * 0.9755 = 382.4 km, and the truncated 382 is
        // added. The odometer advances even when the entry is discarded below.
        odometro += distanciaPercorrida.intValue();

        //Cria valores de preco por litro e quantidade de litros de combustivel que geram valores dento de um limite aceitavel, sem acentuadas variacoes entre um abastecimento e outro
        Double precoLitro = Math.abs(3.0 * desvio);
        // Continuing the example, litros = 382.4 / 24.5 * 0.9755 ≈ 15.23, at a price of 3.0 *
        // 0.9755 ≈ 2.93 per litre.
        Double litros = Math.abs((distanciaPercorrida / consumoMedioKmPorLitro) * desvio);

        //Calcula o total a ser pago
        Double valorTotal = litros * precoLitro;

        // Because litros equals distance / consumo * |desvio|, distance / litros reduces to
        // consumo / |desvio|. The second test therefore drops entries with |desvio| below 0.5,
        // which also covers the price test's threshold of 1/3. For 15 fills at 20 km/l, i = 8
        // gives desvio 1 + (-7 + 0.2) / 10 = 0.32, so that entry is skipped.
        if (litros != 0 && valorTotal != 0) {
            // Consistencia para nao conter informacoes consideradas absurdas
            if (precoLitro < 1                                          // Nao existe litro de combustivel por valor menor que 1 reais
                    || (distanciaPercorrida / (litros)) > consumoMedioKmPorLitro * 2      // Nem distancia a ser percorrida que cause um consumo consideravelmente maior que a media alem do limite
                    )
                return odometro;

            // Adiciona a moto o abastecimento com os desvios calculados
            Abastecimento a = new Abastecimento(dataAbastecimento, valorTotal + desvio, litros, cheia, precoLitro, odometro, local, combustivel);
            moto.addAbastecimento(a);
        }
        // The advanced odometer is returned whether or not an entry was added, so the caller's
        // next call continues from it.
        return odometro;
    }
}
